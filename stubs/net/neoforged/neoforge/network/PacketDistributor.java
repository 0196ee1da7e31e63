// Stand-in for the loader.
package net.neoforged.neoforge.network;

import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * One client, whose player is the server's first, as in a single player game. Each payload is
 * written through its codec and read back before it is handled.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_SERVER, payload, MinecraftServer.current.overworld().players().get(0));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (Player player : MinecraftServer.current.overworld().players())
			deliver(PayloadRegistrar.TO_CLIENT, payload, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> registrations, T payload, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) registrations.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
