// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public ForgeRegistryEntry setRegistryName(ResourceLocation name) {
		// Overwrites; Forge throws once set.
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
