/*
 * Four armor pieces sharing ArmorMaterials.NETHERITE; each nested class fixes one ArmorItem.Type
 * with default properties, so registering a piece needs only its no-argument constructor, as the
 * registry test does for the boots.
 */
package net.mcreator.fgfdsfe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LegacyCrystalArmorItem extends ArmorItem {
	/**
	 * Called only by the nested pieces below; the material is fixed here, so changing it changes
	 * all four pieces at once.
	 */
	public LegacyCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends LegacyCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LegacyCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LegacyCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LegacyCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
