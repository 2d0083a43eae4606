/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.Item;

public class LegacyAmuletItem extends Item {
	public LegacyAmuletItem() {
		super(new Item.Properties());
	}
}
