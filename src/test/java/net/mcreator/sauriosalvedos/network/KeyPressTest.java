/*
 * Tests the roar and dash keys end to end. A key press goes through the key mapping as a payload
 * to the server. The server sets the world flags, syncs them to the client copy and clears them
 * after a fixed number of ticks. The tests also check that the flags survive a server restart.
 */
package net.mcreator.sauriosalvedos.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sauriosalvedos.ServerTest;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyPressTest extends ServerTest {
	/**
	 * A fresh player at 0, 0, 0, added by join before each test.
	 */
	Player player;

	@BeforeEach
	void join() {
		player = player(0);
	}

	void press(int key) {
		// Down then up gives one press edge, so exactly one payload is sent.
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}

	/**
	 * The dash and roar flags on the server and on the client.
	 */
	List<Boolean> flags() {
		MapVariables server = MapVariables.get(level);
		MapVariables client = MapVariables.get(new ClientLevel());
		// Order: server dash, client dash, server roar, client roar.
		return List.of(server.State_Dashing, client.State_Dashing, server.roaringstate, client.roaringstate);
	}

	void rideTameCarnotaurus() {
		TamableAnimal carnotaurus = spawn(SauriosAlvedosModEntities.CARNOTAURUS.get(), 0);
		carnotaurus.setTame(true, false);
		player.startRiding(carnotaurus);
	}

	@Test
	void dashKeyDashesOnlyARiderFor1200Ticks() {
		press(GLFW.GLFW_KEY_V);
		// Not riding, the press changes nothing.
		assertEquals(List.of(false, false, false, false), flags());
		rideTameCarnotaurus();
		press(GLFW.GLFW_KEY_V);
		// Riding a tame carnotaurus, both copies turn on, so the sync reached the client.
		assertEquals(List.of(true, true, false, false), flags());
		// Still on after 1199 ticks and off after the 1200th, on both sides.
		tick(1199);
		assertEquals(List.of(true, true, false, false), flags());
		tick(1);
		assertEquals(List.of(false, false, false, false), flags());
	}

	@Test
	void roarKeyRoarsOnlyFromACarnotaurusFor70Ticks() {
		// While riding a zuniceratops, the roar key has no effect.
		player.startRiding(spawn(SauriosAlvedosModEntities.ZUNICERATOPS.get(), 9));
		press(GLFW.GLFW_KEY_R);
		assertEquals(List.of(false, false, false, false), flags());
		rideTameCarnotaurus();
		press(GLFW.GLFW_KEY_R);
		assertEquals(List.of(false, false, true, true), flags());
		// Roar lasts 70 ticks: on after 69, off everywhere after the 70th.
		tick(69);
		assertTrue(MapVariables.get(level).roaringstate);
		tick(1);
		assertEquals(List.of(false, false, false, false), flags());
	}

	@Test
	void worldFlagsAreKeptByTheNextServer() {
		MapVariables saved = MapVariables.get(level);
		saved.State_Dashing = true;
		saved.roaringstate = true;
		saved.setDirty();
		server.saveEverything();
		// A new server on the same directory loads the saved flags into a new instance.
		MapVariables loaded = MapVariables.get(new MinecraftServer(world).overworld());
		assertTrue(loaded.State_Dashing);
		assertTrue(loaded.roaringstate);
		assertFalse(loaded == saved);
	}
}
