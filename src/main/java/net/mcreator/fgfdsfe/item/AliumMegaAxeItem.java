/*
 * Diamond-tier axe; 8f is the attack damage bonus and -3.2f the attack speed modifier.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AliumMegaAxeItem extends AxeItem {
	public AliumMegaAxeItem() {
		super(Tiers.DIAMOND, 8f, -3.2f, new Item.Properties());
	}
}
