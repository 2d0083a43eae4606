/*
 * Beneficial mob effect with no behaviour of its own; -10027009 is its colour argument.
 */
package net.mcreator.fgfdsfe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalPowerMobEffect extends MobEffect {
	public CrystalPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}
}
