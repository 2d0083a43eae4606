/*
 * Netherite-tier sword; 3 is the attack damage bonus and -2.4f the attack speed modifier.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LegacyCrystalSwordItem extends SwordItem {
	public LegacyCrystalSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
