// Stand-in for the game.
package net.minecraft.server;

import java.nio.file.Path;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public static MinecraftServer current;
	private final ServerLevel overworld;

	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder.resolve("data")));
		current = this;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Posts only ServerTickEvent.Post; NeoForge also posts Pre before ticking.
	 */
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public void saveEverything() {
		overworld.getDataStorage().save();
	}
}
