/*
 * Connects the mod to the loader and runs delayed server work. The constructor registers this
 * instance on the game bus for tick events, adds the networking listener to the mod bus, and
 * attaches the block, item, entity and tab registers to the mod bus, so their entries are filled
 * when the registry events are posted. queueServerWork and tick share a concurrent queue of
 * actions with countdowns. Each post-tick event decrements every countdown by one and runs the
 * actions whose countdown reaches zero.
 */
package net.mcreator.sauriosalvedos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModBlocks;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModItems;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModTabs;
import net.mcreator.sauriosalvedos.network.DashMessage;
import net.mcreator.sauriosalvedos.network.RoarMessage;
import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("saurios_alvedos")
public class SauriosAlvedosMod {
	public SauriosAlvedosMod(IEventBus modEventBus) {
		// Needed so that tick below receives ServerTickEvent.Post, which is a game-bus event.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Attaching a register only subscribes it to the bus. Its entries exist once the matching
		// RegisterEvent has been posted.
		SauriosAlvedosModBlocks.REGISTRY.register(modEventBus);
		SauriosAlvedosModItems.REGISTRY.register(modEventBus);
		SauriosAlvedosModEntities.REGISTRY.register(modEventBus);
		SauriosAlvedosModTabs.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Uses version string "1". Two payload types travel client to server and the map variables
		// sync travels server to client. Each is paired with the codec that encodes it and the
		// handler called when it arrives.
		event.registrar("1").playToServer(RoarMessage.TYPE, RoarMessage.STREAM_CODEC, RoarMessage::handleData).playToServer(DashMessage.TYPE, DashMessage.STREAM_CODEC, DashMessage::handleData)
				.playToClient(SauriosAlvedosModVariables.MapVariablesSyncMessage.TYPE, SauriosAlvedosModVariables.MapVariablesSyncMessage.STREAM_CODEC, SauriosAlvedosModVariables.MapVariablesSyncMessage::handleData);
	}

	/**
	 * A concurrent queue, so work can be added while tick iterates over it. Each entry pairs an
	 * action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that counts its ticks down to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 2 becomes 1 on the next server tick, then 0 on the tick after, and
		// the action runs on that second tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the countdown pass. Work that those
		// actions queue is therefore not decremented in the same pass.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Drops the entries that just ran, so each action runs once. Work queued by those actions
		// stays in the queue for later ticks.
		workQueue.removeAll(actions);
	}
}
