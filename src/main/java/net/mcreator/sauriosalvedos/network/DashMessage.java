/*
 * Network payload sent when the dash key is pressed; on the server it runs the dash procedure for
 * the sending player.
 */
package net.mcreator.sauriosalvedos.network;

import net.mcreator.sauriosalvedos.procedures.DashOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DashMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<DashMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "key_dash"));
	/**
	 * Writes eventType then pressedms as two ints; the decoder reads them back in the same order,
	 * so changing one side needs the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DashMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DashMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DashMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DashMessage> type() {
		return TYPE;
	}

	public static void handleData(final DashMessage message, final IPayloadContext context) {
		// enqueueWork defers the procedure to the main thread instead of the network thread; the
		// message fields are not used.
		context.enqueueWork(() -> DashOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
