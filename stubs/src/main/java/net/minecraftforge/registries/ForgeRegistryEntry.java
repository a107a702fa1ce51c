// Stand-in for Forge's ForgeRegistryEntry: a registry name, prefixed by the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Unlike Forge, this takes the namespace from the last-begun loading context, does not
		// lowercase it and gives no warning for a foreign prefix.
		String namespace = name.contains(":") || context == null ? "minecraft" : context.getActiveNamespace();
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
