package net.mcreator.sauriosalvedos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import host.SauriosAlvedosExample;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.sauriosalvedos.entity.AllosaurusEntity;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModBlocks;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModItems;
import net.mcreator.sauriosalvedos.init.SauriosAlvedosModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SauriosAlvedosModTest {
	static NullPointerException unboundBeforeStart;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	@TempDir
	Path world;

	@BeforeAll
	static void start() {
		unboundBeforeStart = assertThrows(NullPointerException.class, SauriosAlvedosModBlocks.ANCIENT_FERN::get);
		renderers = SauriosAlvedosExample.start();
	}

	@Test
	void registersFillOnTheirRegistrationEvents() {
		assertNotNull(unboundBeforeStart);
		assertEquals(List.of(1, 19, 14, 1), List.of(SauriosAlvedosModBlocks.REGISTRY.getEntries().size(), SauriosAlvedosModItems.REGISTRY.getEntries().size(),
				SauriosAlvedosModEntities.REGISTRY.getEntries().size(), SauriosAlvedosModTabs.REGISTRY.getEntries().size()));
		assertSame(SauriosAlvedosModItems.ANCIENT_FERN.get(), SauriosAlvedosModBlocks.ANCIENT_FERN.get().asItem());
		assertEquals("ancient_fern", SauriosAlvedosModItems.ANCIENT_FERN.getId().getPath());
	}

	@Test
	void tabListsItsItemsInOrderAndRejectsARepeat() {
		List<Item> expected = List.of(SauriosAlvedosModItems.ALLOSAURUS_SPAWN_EGG.get(), SauriosAlvedosModItems.CARNOTAURUS_SPAWN_EGG.get(), SauriosAlvedosModItems.CORYTHOSAURUS_SPAWN_EGG.get(),
				SauriosAlvedosModItems.ELASMOSAURUS_SPAWN_EGG.get(), SauriosAlvedosModItems.HERRERASAURUS_SPAWN_EGG.get(), SauriosAlvedosModItems.ICHTHYOSAURUS_SPAWN_EGG.get(),
				SauriosAlvedosModItems.MAJUNGASAURUS_SPAWN_EGG.get(), SauriosAlvedosModItems.NEOVENATOR_SPAWN_EGG.get(), SauriosAlvedosModItems.PTERODAUSTRO_SPAWN_EGG.get(),
				SauriosAlvedosModItems.STEGOSAURUS_SPAWN_EGG.get(), SauriosAlvedosModItems.SUCHOMIMUS_SPAWN_EGG.get(), SauriosAlvedosModItems.UDANOCERATOPS_SPAWN_EGG.get(),
				SauriosAlvedosModItems.ZUNICERATOPS_SPAWN_EGG.get(), SauriosAlvedosModItems.ANCIENT_FERN.get(), SauriosAlvedosModItems.IRON_CARNOTAURUS_ARMOR.get(),
				SauriosAlvedosModItems.GOLD_CARNOTAURUS_ARMOR.get(), SauriosAlvedosModItems.DIAMOND_CARNOTAURUS_ARMOR.get(), SauriosAlvedosModItems.THATCH.get(),
				SauriosAlvedosModItems.HYPSILOPHODON_SPAWN_EGG.get());
		assertEquals(expected, SauriosAlvedosModTabs.SAURIOS_ALVEDOS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		CreativeModeTab repeating = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(SauriosAlvedosModItems.THATCH.get());
			output.accept(SauriosAlvedosModItems.THATCH.get());
		}).build();
		assertThrows(IllegalStateException.class, repeating::getDisplayItems);
	}

	@Test
	void everyTypeIsCreatedWithItsAttributesAndNoneWithout() {
		ServerLevel level = new MinecraftServer(world).overworld();
		for (var holder : SauriosAlvedosModEntities.REGISTRY.getEntries()) {
			LivingEntity entity = (LivingEntity) holder.get().create(level);
			assertEquals(entity.getMaxHealth(), entity.getHealth(), holder.getId().getPath());
			assertNotEquals(Attributes.MOVEMENT_SPEED.defaultValue(), entity.getAttributeValue(Attributes.MOVEMENT_SPEED), holder.getId().getPath());
			assertTrue(entity.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS));
		}
		EntityType<AllosaurusEntity> withoutAttributes = EntityType.Builder.of(AllosaurusEntity::new, MobCategory.CREATURE).build("allosaurus");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.create(level));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsModelWithItsTexture() {
		ServerLevel level = new MinecraftServer(world).overworld();
		assertEquals(14, renderers.size());
		for (var holder : SauriosAlvedosModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			List<ResourceLocation> textures = new ArrayList<>();
			int[] vertices = {0};
			((EntityRenderer<Entity>) renderers.get(holder.get())).render(entity, 0, 0, new PoseStack(), type -> {
				textures.add(type.texture());
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 0);
			assertEquals(List.of(ResourceLocation.parse("saurios_alvedos:textures/entities/" + holder.getId().getPath() + ".png")), textures);
			assertTrue(vertices[0] >= 2, holder.getId().getPath());
		}
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer(world);
		int[] runs = {0};
		SauriosAlvedosMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}
}
