/*
 * Base class for the tests. The first time any test starts, it loads the mod and collects its
 * renderers. It then gives each test a new server and its overworld, plus helpers to add players,
 * spawn entities and advance ticks.
 */
package net.mcreator.sauriosalvedos;

import host.SauriosAlvedosExample;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the mod once as the example's host does, and starts a new server for each test.
 */
public abstract class ServerTest {
	/**
	 * Static, so the mod is loaded once per JVM and every subclass shares the same renderer
	 * instances.
	 */
	protected static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * JUnit gives each test its own directory, so each server starts with an empty world.
	 */
	@TempDir
	protected Path world;
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() {
		if (renderers == null)
			renderers = SauriosAlvedosExample.start();
		server = new MinecraftServer(world);
		level = server.overworld();
	}

	protected Player player(double x) {
		Player player = new Player(level);
		// The player is placed at x, 0, 0 and added to the overworld before being returned.
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Spawned as if from a spawn egg at block x, 0, 0.
	 */
	protected <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	protected void tick(int ticks) {
		// Each pass runs one full server tick, so tick(3) advances three ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
