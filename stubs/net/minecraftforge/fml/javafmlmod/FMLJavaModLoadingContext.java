// Forge stand-in; main stands in for its loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Posts sound events before item events and prints each registry's keys; Forge's class has no
	 * such method.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = CONTEXT.getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.entries().keySet());
		}
	}
}
