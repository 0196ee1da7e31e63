/*
 * JUnit tests of the mod's registration, creative tab, entity attributes, renderers and delayed
 * server work, each run against a fresh server from ServerTest.
 */
package net.mcreator.sauriosalvedos;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.sauriosalvedos.entity.AllosaurusEntity;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModBlocks;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModItems;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SauriosAlvedosModTest extends ServerTest {
	/**
	 * Holds the exception thrown by reading a block holder before the first startServer has loaded
	 * the mod.
	 */
	static NullPointerException unboundBeforeStart;

	@BeforeAll
	static void beforeTheModLoads() {
		// @BeforeAll runs before any @BeforeEach of this class, so this read happens before
		// startServer loads the mod, provided no earlier test class loaded it.
		unboundBeforeStart = assertThrows(NullPointerException.class, SauriosAlvedosModBlocks.ANCIENT_FERN::get);
	}

	@Test
	void registersFillOnTheirRegistrationEvents() {
		assertNotNull(unboundBeforeStart);
		// Expected counts: 1 block, 19 items, 14 entity types, 1 creative tab.
		assertEquals(List.of(1, 19, 14, 1), List.of(SauriosAlvedosModBlocks.REGISTRY.getEntries().size(), SauriosAlvedosModItems.REGISTRY.getEntries().size(),
				SauriosAlvedosModEntities.REGISTRY.getEntries().size(), SauriosAlvedosModTabs.REGISTRY.getEntries().size()));
		// The fern's block item must be the very item registered under the same name.
		assertSame(SauriosAlvedosModItems.ANCIENT_FERN.get(), SauriosAlvedosModBlocks.ANCIENT_FERN.get().asItem());
	}

	@Test
	void tabListsItsItemsInOrderAndRejectsARepeat() {
		Map<Item, String> ids = new HashMap<>();
		// Maps each item to its id with "_spawn_egg" removed, so zuniceratops_spawn_egg appears as
		// zuniceratops.
		SauriosAlvedosModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath().replace("_spawn_egg", "")));
		// The tab must show all 19 registered items, each exactly once, in exactly this order.
		assertEquals(List.of("allosaurus", "carnotaurus", "corythosaurus", "elasmosaurus", "herrerasaurus", "ichthyosaurus", "majungasaurus", "neovenator", "pterodaustro", "stegosaurus",
				"suchomimus", "udanoceratops", "zuniceratops", "ancient_fern", "iron_carnotaurus_armor", "gold_carnotaurus_armor", "diamond_carnotaurus_armor", "thatch", "hypsilophodon"),
				SauriosAlvedosModTabs.SAURIOS_ALVEDOS.get().getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		// A tab that accepts the same item twice must throw IllegalStateException when its display
		// items are built.
		CreativeModeTab repeating = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(SauriosAlvedosModItems.THATCH.get());
			output.accept(SauriosAlvedosModItems.THATCH.get());
		}).build();
		assertThrows(IllegalStateException.class, repeating::getDisplayItems);
	}

	@Test
	void everyTypeIsCreatedWithItsAttributesAndNoneWithout() {
		for (var holder : SauriosAlvedosModEntities.REGISTRY.getEntries()) {
			// Creating an entity applies its registered attributes, so it starts at full health
			// and with a speed other than the attribute default; the id path labels a failure.
			LivingEntity entity = (LivingEntity) holder.get().create(level);
			assertEquals(entity.getMaxHealth(), entity.getHealth());
			assertNotEquals(Attributes.MOVEMENT_SPEED.defaultValue(), entity.getAttributeValue(Attributes.MOVEMENT_SPEED), holder.getId().getPath());
		}
		// A type built without registered attributes must fail on creation.
		EntityType<AllosaurusEntity> withoutAttributes = EntityType.Builder.of(AllosaurusEntity::new, MobCategory.CREATURE).build("allosaurus");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.create(level));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsModelWithItsTexture() {
		// One renderer for each of the 14 entity types.
		assertEquals(14, renderers.size());
		for (var holder : SauriosAlvedosModEntities.REGISTRY.getEntries()) {
			List<String> textures = new ArrayList<>();
			// A one-element array lets the lambda below count vertices. The buffer source records
			// each render type's texture and returns a consumer that only counts.
			int[] vertices = {0};
			((EntityRenderer<Entity>) renderers.get(holder.get())).render(holder.get().create(level), 0, 0, new PoseStack(), type -> {
				textures.add(type.texture().toString());
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 0);
			// Exactly one texture per entity in its default state, e.g.
			// saurios_alvedos:textures/entities/zuniceratops.png.
			assertEquals(List.of("saurios_alvedos:textures/entities/" + holder.getId().getPath() + ".png"), textures);
			assertTrue(vertices[0] >= 2);
		}
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		int[] runs = {0};
		// Work queued for 3 ticks must not run after 2 ticks, must run on the third, and must not
		// run again on the fourth.
		SauriosAlvedosMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}
}
