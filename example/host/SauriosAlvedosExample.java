/*
 * Loads the mod, exercises it in a world and reports what happens. start() builds a mod event bus,
 * constructs the mod, registers its subscriber classes and posts the loader's registration events
 * in a fixed order, then creates one renderer per entity type. main prints the registry sizes and
 * the creative tab's contents, spawns one creature per spawn egg along the x axis, ticks the
 * server 100 times, then has each entity's renderer draw it into a buffer that only prints the
 * texture it receives. The registries and renderer providers filled by start() are the shared
 * state that main reads afterwards.
 */
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.sauriosalvedos.SauriosAlvedosMod;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModBlocks;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntityRenderers;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModItems;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModKeyMappings;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModModels;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host on the stand-in game: loads the mod, spawns each creature from its egg, runs the
 * server a while and renders each creature once.
 */
public class SauriosAlvedosExample {
	/**
	 * Loads the mod as the loader does, each subscriber on the bus that it names, and returns the
	 * client's renderer for each entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> start() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod first attaches its deferred registers and its networking listener
		// to this bus. The subscriber classes are registered next. Both steps come before any
		// event is posted, or their handlers would miss those events.
		new SauriosAlvedosMod(bus);
		// Each class goes to the bus its @EventBusSubscriber annotation names: MOD means the local
		// mod bus, any other value the global game bus. A class without the annotation makes
		// getAnnotation return null, and this line throws.
		for (Class<?> subscriber : List.of(SauriosAlvedosModEntities.class, SauriosAlvedosModModels.class, SauriosAlvedosModEntityRenderers.class, SauriosAlvedosModKeyMappings.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(subscriber);
		// Posts one RegisterEvent per registry key, in this order: blocks, items, entity types,
		// creative tabs. The deferred registers fill their entries as each event arrives.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// These are posted after the entity-type registry event because the attribute and
		// spawn-placement handlers refer to entity types that are already registered.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		// Lets the mod's registerNetworking listener declare its payload types.
		bus.post(new RegisterPayloadHandlersEvent());
		// post returns the event it was given, so the client subscribers' layer definitions and
		// renderer providers can be read back from it. Layers are collected first because each
		// renderer bakes its model from them.
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var providers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterKeyMappingsEvent());
		// The context carries the collected layer definitions. Each renderer constructor bakes its
		// model layer from this context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// Creates one renderer instance per entity type. A type with no registered provider gets
		// no entry, and main skips entities of that type.
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/**
	 * The unchecked warning covers the cast of each stored renderer to EntityRenderer<Entity>
	 * below. The cast relies on start() having keyed each renderer by the type its provider was
	 * registered for.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = start();
		System.out.printf("Registered %d block, %d items, %d entity types, %d tab%n", SauriosAlvedosModBlocks.REGISTRY.getEntries().size(), SauriosAlvedosModItems.REGISTRY.getEntries().size(),
				SauriosAlvedosModEntities.REGISTRY.getEntries().size(), SauriosAlvedosModTabs.REGISTRY.getEntries().size());
		// Maps each registered item to its registry path, in registry order. The prints use this
		// to name items, and the spawn loop walks the eggs in that same fixed order.
		Map<Item, String> items = new LinkedHashMap<>();
		SauriosAlvedosModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.get(), holder.getId().getPath()));
		for (ItemStack stack : SauriosAlvedosModTabs.SAURIOS_ALVEDOS.get().getDisplayItems())
			System.out.println("In the tab: " + items.get(stack.getItem()));
		// Uses a fresh temporary directory on each run, so no saved world state carries over from
		// one run to the next.
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("world"));
		Player player = new Player(server.overworld());
		server.overworld().addFreshEntity(player);
		// x grows by 4 before each spawn. The first creature stands at x 4, the second at x 8 and
		// so on, four blocks apart.
		int x = 0;
		for (Item item : items.keySet())
			if (item instanceof DeferredSpawnEggItem egg) {
				// getType reads the entity type from the egg stack, and spawning with SPAWN_EGG
				// places the creature the way an egg would. The health and speed printed come from
				// the attributes created in start().
				LivingEntity entity = (LivingEntity) egg.getType(new ItemStack(egg)).spawn(server.overworld(), new BlockPos(x += 4, 0, 0), MobSpawnType.SPAWN_EGG);
				System.out.printf("%s spawned %s: health %.0f, speed %.2f%n", items.get(egg), entity.getClass().getSimpleName(), entity.getHealth(), entity.getAttributeValue(Attributes.MOVEMENT_SPEED));
			}
		// Each of these ticks also fires the mod's post-tick handler, so every pending countdown
		// in its work queue drops by one per tick.
		for (int tick = 0; tick < 100; tick++)
			server.tickServer();
		System.out.printf("After 100 ticks the player has %.0f health%n", player.getHealth());
		// Draws each entity once, at partial tick 0 and with full-bright packed light. The buffer
		// source reports the texture of each render type it is asked for, so the output lists the
		// base texture plus any condition layer that passed.
		for (Entity entity : server.overworld().getEntities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
			if (renderer != null)
				renderer.render(entity, 0, 0, new PoseStack(), type -> {
					System.out.println(renderer.getClass().getSimpleName() + " drew " + type.texture());
					return (vx, vy, vz) -> null;
				}, 0xF000F0);
		}
	}
}
