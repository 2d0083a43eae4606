/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.Item;

public class ManaBottleItem extends Item {
	public ManaBottleItem() {
		super(new Item.Properties());
	}
}
