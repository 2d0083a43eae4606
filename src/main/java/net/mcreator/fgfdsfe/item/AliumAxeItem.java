/*
 * Diamond-tier axe; 5f is the attack damage bonus and -3f the attack speed modifier.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AliumAxeItem extends AxeItem {
	public AliumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
