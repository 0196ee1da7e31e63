/*
 * Network payload sent when the roar key is pressed; on the server it runs the roar procedure for
 * the sending player.
 */
package net.mcreator.sauriosalvedos.network;

import net.mcreator.sauriosalvedos.procedures.RoarOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RoarMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<RoarMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "key_roar"));
	/**
	 * Writes eventType then pressedms as two ints; the decoder reads them back in the same order,
	 * so changing one side needs the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RoarMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RoarMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RoarMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RoarMessage> type() {
		return TYPE;
	}

	public static void handleData(final RoarMessage message, final IPayloadContext context) {
		// enqueueWork defers the procedure to the main thread instead of the network thread; the
		// message fields are not used.
		context.enqueueWork(() -> RoarOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
