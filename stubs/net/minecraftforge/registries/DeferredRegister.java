// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T extends ForgeRegistryEntry>(ForgeRegistries.Registry<T> registry, String modid,
		Map<String, Supplier<? extends T>> suppliers) {
	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws on
		// duplicate names.
		suppliers.put(name, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			suppliers.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(new ResourceLocation(modid, name))));
	}
}
