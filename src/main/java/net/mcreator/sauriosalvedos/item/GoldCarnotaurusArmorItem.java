/*
 * Defines an item limited to one per stack, with no other behavior.
 */
package net.mcreator.sauriosalvedos.item;

import net.minecraft.world.item.Item;

public class GoldCarnotaurusArmorItem extends Item {
	public GoldCarnotaurusArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
