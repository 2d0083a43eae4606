/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.Item;

public class AncientIslandsItem extends Item {
	public AncientIslandsItem() {
		super(new Item.Properties());
	}
}
