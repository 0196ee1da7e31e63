/*
 * Declares the item register for the "saurios_alvedos" namespace: a spawn egg for each of the
 * fourteen entity types, a block item for the ancient fern, a thatch item and three carnotaurus
 * armor items. Every entry is built by a supplier when the item registry is populated. Spawn eggs
 * look up their entity type through a further supplier, and the block item wraps the block from
 * SauriosAlvedosModBlocks. Both therefore depend on those other registers being bound by the time
 * the item needs them.
 */
package net.mcreator.sauriosalvedos.init;

import net.mcreator.sauriosalvedos.item.DiamondCarnotaurusArmorItem;
import net.mcreator.sauriosalvedos.item.GoldCarnotaurusArmorItem;
import net.mcreator.sauriosalvedos.item.IronCarnotaurusArmorItem;
import net.mcreator.sauriosalvedos.item.ThatchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SauriosAlvedosModItems {
	/**
	 * The order of the fields below sets the order in which entries are added to this register;
	 * spawn eggs, the block item and the plain items are mixed together.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("saurios_alvedos");
	/**
	 * The entity type is passed as a supplier, so the egg can be built before the type is looked
	 * up. The two ints are the egg's base and spot colours as packed RGB values; they are negative
	 * in Java because the top byte is set.
	 */
	public static final DeferredItem<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.ALLOSAURUS.get(), -7445693, -1325665, new Item.Properties()));
	public static final DeferredItem<Item> SUCHOMIMUS_SPAWN_EGG = REGISTRY.register("suchomimus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.SUCHOMIMUS.get(), -8484791, -2867933, new Item.Properties()));
	public static final DeferredItem<Item> MAJUNGASAURUS_SPAWN_EGG = REGISTRY.register("majungasaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.MAJUNGASAURUS.get(), -2972298, -10980952, new Item.Properties()));
	public static final DeferredItem<Item> UDANOCERATOPS_SPAWN_EGG = REGISTRY.register("udanoceratops_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.UDANOCERATOPS.get(), -10334399, -11851742, new Item.Properties()));
	public static final DeferredItem<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.STEGOSAURUS.get(), -12822936, -4891595, new Item.Properties()));
	/**
	 * Registered through block, so the item takes the block's id path, ancient_fern, and places
	 * that block when used.
	 */
	public static final DeferredItem<Item> ANCIENT_FERN = block(SauriosAlvedosModBlocks.ANCIENT_FERN);
	public static final DeferredItem<Item> CORYTHOSAURUS_SPAWN_EGG = REGISTRY.register("corythosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.CORYTHOSAURUS.get(), -10469068, -1724602, new Item.Properties()));
	/**
	 * Thatch, like the armor items below, is built by its own class's constructor, so its
	 * properties live in that class rather than here.
	 */
	public static final DeferredItem<Item> THATCH = REGISTRY.register("thatch", ThatchItem::new);
	public static final DeferredItem<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.CARNOTAURUS.get(), -10791370, -2044254, new Item.Properties()));
	/**
	 * The iron, gold and diamond carnotaurus armor items are registered separately, each with a
	 * name that matches its class.
	 */
	public static final DeferredItem<Item> IRON_CARNOTAURUS_ARMOR = REGISTRY.register("iron_carnotaurus_armor", IronCarnotaurusArmorItem::new);
	public static final DeferredItem<Item> ELASMOSAURUS_SPAWN_EGG = REGISTRY.register("elasmosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.ELASMOSAURUS.get(), -11303515, -136477, new Item.Properties()));
	public static final DeferredItem<Item> ZUNICERATOPS_SPAWN_EGG = REGISTRY.register("zuniceratops_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.ZUNICERATOPS.get(), -3912402, -14734283, new Item.Properties()));
	public static final DeferredItem<Item> PTERODAUSTRO_SPAWN_EGG = REGISTRY.register("pterodaustro_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.PTERODAUSTRO.get(), -10788478, -131093, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_CARNOTAURUS_ARMOR = REGISTRY.register("gold_carnotaurus_armor", GoldCarnotaurusArmorItem::new);
	public static final DeferredItem<Item> DIAMOND_CARNOTAURUS_ARMOR = REGISTRY.register("diamond_carnotaurus_armor", DiamondCarnotaurusArmorItem::new);
	public static final DeferredItem<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.ICHTHYOSAURUS.get(), -15064024, -1970449, new Item.Properties()));
	public static final DeferredItem<Item> NEOVENATOR_SPAWN_EGG = REGISTRY.register("neovenator_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.NEOVENATOR.get(), -6065568, -1185085, new Item.Properties()));
	public static final DeferredItem<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.HERRERASAURUS.get(), -5284558, -1326971, new Item.Properties()));
	public static final DeferredItem<Item> HYPSILOPHODON_SPAWN_EGG = REGISTRY.register("hypsilophodon_spawn_egg",
			() -> new DeferredSpawnEggItem(() -> SauriosAlvedosModEntities.HYPSILOPHODON.get(), -11377370, -11981027, new Item.Properties()));

	/**
	 * This overload wraps the block with default item properties; it is the path ANCIENT_FERN
	 * takes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the block's namespace and this register adds its own, so the item id matches
	 * the block id only because both registers use saurios_alvedos. block.get() sits inside the
	 * supplier, so the block is read when the item is built, after the block registry has been
	 * populated.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
