/*
 * Defines an item limited to one per stack, with no other behavior.
 */
package net.mcreator.sauriosalvedos.item;

import net.minecraft.world.item.Item;

public class DiamondCarnotaurusArmorItem extends Item {
	public DiamondCarnotaurusArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
