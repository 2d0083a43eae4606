// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key.equals(key))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name), value));
	}

	/**
	 * Takes only a name here; Forge's helper also accepts a ResourceLocation or ResourceKey.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
