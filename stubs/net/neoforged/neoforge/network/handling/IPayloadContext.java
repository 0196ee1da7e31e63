// Stand-in for the loader.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	/**
	 * The stand-in handles payloads on the thread that sends them, so the work runs at once.
	 */
	default void enqueueWork(Runnable task) {
		task.run();
	}
}
