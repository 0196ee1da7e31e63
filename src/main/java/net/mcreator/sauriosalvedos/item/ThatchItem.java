/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.sauriosalvedos.item;

import net.minecraft.world.item.Item;

public class ThatchItem extends Item {
	public ThatchItem() {
		super(new Item.Properties());
	}
}
