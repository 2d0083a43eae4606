/*
 * Registers the two custom mob effects of the "ll" namespace, crystal_power and bleeding, through
 * a DeferredRegister, and each effect object is built from its supplier only when the mob-effect
 * registry event fires.
 */
package net.mcreator.fgfdsfe.init;

import net.mcreator.fgfdsfe.potion.BleedingMobEffect;
import net.mcreator.fgfdsfe.potion.CrystalPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ll");
	public static final RegistryObject<MobEffect> CRYSTAL_POWER = REGISTRY.register("crystal_power", () -> new CrystalPowerMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
