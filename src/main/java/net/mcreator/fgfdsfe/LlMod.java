/*
 * Entry point the loader builds for mod id ll: it hands each of the mod's six deferred registers
 * to the mod event bus, and nothing else runs here.
 */
package net.mcreator.fgfdsfe;

import net.mcreator.fgfdsfe.init.LlModBlocks;
import net.mcreator.fgfdsfe.init.LlModEntities;
import net.mcreator.fgfdsfe.init.LlModFeatures;
import net.mcreator.fgfdsfe.init.LlModItems;
import net.mcreator.fgfdsfe.init.LlModMobEffects;
import net.mcreator.fgfdsfe.init.LlModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ll")
public class LlMod {
	public LlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register only queues its entries until it is attached to the bus here, so any new
		// register class must be added to this list too.
		LlModSounds.REGISTRY.register(bus);
		LlModBlocks.REGISTRY.register(bus);
		LlModItems.REGISTRY.register(bus);
		LlModEntities.REGISTRY.register(bus);
		LlModFeatures.REGISTRY.register(bus);
		LlModMobEffects.REGISTRY.register(bus);
	}
}
