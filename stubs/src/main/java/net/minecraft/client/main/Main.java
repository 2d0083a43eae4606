// Minecraft stand-in, the client entry: loads the mod named in args[0] and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's own main parses launch options and starts the game; this opens no window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.key.m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getName()));
		}
		ModLoader.TABS.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\":");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ModLoader.LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
