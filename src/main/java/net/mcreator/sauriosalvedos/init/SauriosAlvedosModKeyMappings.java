/*
 * Client-only key bindings: R and V each send one payload to the server per press, and both are
 * registered when the mod bus fires its key-mapping event.
 */
package net.mcreator.sauriosalvedos.init;

import java.util.function.Supplier;
import net.mcreator.sauriosalvedos.network.DashMessage;
import net.mcreator.sauriosalvedos.network.RoarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SauriosAlvedosModKeyMappings {
	/**
	 * The two ints are only carried by the payload; the server handlers shown never read them.
	 */
	public static final KeyMapping ROAR = sendOnPress("key.saurios_alvedos.roar", GLFW.GLFW_KEY_R, () -> new RoarMessage(0, 0));
	public static final KeyMapping DASH = sendOnPress("key.saurios_alvedos.dash", GLFW.GLFW_KEY_V, () -> new DashMessage(0, 0));

	/**
	 * A key that sends its message to the server once for each press (down after up).
	 */
	private static KeyMapping sendOnPress(String name, int key, Supplier<CustomPacketPayload> message) {
		// setDown runs on every key state change, including repeated true calls while held.
		// Comparing with isDownOld sends only on the up-to-down edge, so holding V sends one
		// DashMessage, not one per repeat.
		return new KeyMapping(name, key, "key.categories.misc") {
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDown && !isDownOld)
					PacketDistributor.sendToServer(message.get());
				// Recorded on release too, so the next press is seen as a new edge.
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROAR);
		event.register(DASH);
	}
}
