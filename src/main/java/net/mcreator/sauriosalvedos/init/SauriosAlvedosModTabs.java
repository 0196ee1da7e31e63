/*
 * Declares one creative-mode tab through a deferred register and fills it with the mod's spawn
 * eggs, the fern's block item, the three Carnotaurus armor items and thatch. The register only
 * takes effect once it is attached to the mod event bus. The icon and contents lambdas call get()
 * on other deferred holders, so they must run only after those items and blocks exist.
 */
package net.mcreator.sauriosalvedos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SauriosAlvedosModTabs {
	/**
	 * The namespace prefixes the tab id, so the tab is saurios_alvedos:saurios_alvedos.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "saurios_alvedos");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAURIOS_ALVEDOS = REGISTRY.register("saurios_alvedos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.saurios_alvedos.saurios_alvedos")).icon(() -> new ItemStack(SauriosAlvedosModItems.ALLOSAURUS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// calls reorders the tab.
				tabData.accept(SauriosAlvedosModItems.ALLOSAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.CORYTHOSAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.ELASMOSAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.HERRERASAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.ICHTHYOSAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.MAJUNGASAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.NEOVENATOR_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.PTERODAUSTRO_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.STEGOSAURUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.SUCHOMIMUS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.UDANOCERATOPS_SPAWN_EGG.get());
				tabData.accept(SauriosAlvedosModItems.ZUNICERATOPS_SPAWN_EGG.get());
				// The fern is a block, so its item form is taken with asItem().
				tabData.accept(SauriosAlvedosModBlocks.ANCIENT_FERN.get().asItem());
				tabData.accept(SauriosAlvedosModItems.IRON_CARNOTAURUS_ARMOR.get());
				tabData.accept(SauriosAlvedosModItems.GOLD_CARNOTAURUS_ARMOR.get());
				tabData.accept(SauriosAlvedosModItems.DIAMOND_CARNOTAURUS_ARMOR.get());
				tabData.accept(SauriosAlvedosModItems.THATCH.get());
				// The Hypsilophodon egg is accepted last, so it shows after the armor and thatch
				// rather than among the other eggs.
				tabData.accept(SauriosAlvedosModItems.HYPSILOPHODON_SPAWN_EGG.get());
			}).build());
}
