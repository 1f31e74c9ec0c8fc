// Stand-in for Forge 31's ForgeRegistryEntry: the registry name of an entity type or item; a bare name
// takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call renames; Forge throws.
		registryName = new ResourceLocation(
				name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
