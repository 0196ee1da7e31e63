// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Keys here are typed by entry, not by registry as in the game.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "entity_type"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
