/*
 * Diamond-tier shovel; 1.5f is the attack damage bonus and -3f the attack speed modifier.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AliumShovelItem extends ShovelItem {
	public AliumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
