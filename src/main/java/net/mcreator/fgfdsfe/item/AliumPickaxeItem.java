/*
 * Diamond-tier pickaxe; 1 is the attack damage bonus and -2.8f the attack speed modifier.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AliumPickaxeItem extends PickaxeItem {
	public AliumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
