// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries.Registry<T> registry, ResourceLocation name) {
	public T get() {
		return Objects.requireNonNull(registry.entries().get(name));
	}
}
