/*
 * Builds a fixed table of five sound events, keyed by their slothdiscmod ids, when the class
 * loads. It then registers each of them in the registry passed by the mod-bus sound registration
 * event. The static table is the only state the two steps share, so an entry must be in it before
 * that event fires to be registered.
 */
package net.mcreator.slothdiscmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlothdiscmodModSounds {
	/**
	 * Public and mutable. Key order from this HashMap is unspecified, so registration order is
	 * too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key equals the location given to its SoundEvent, which keeps the registry name set
		// later identical to the event's own location.
		REGISTRY.put(new ResourceLocation("slothdiscmod", "lowtiergod"),
				new SoundEvent(new ResourceLocation("slothdiscmod", "lowtiergod")));
		REGISTRY.put(new ResourceLocation("slothdiscmod", "berserk"), new SoundEvent(new ResourceLocation("slothdiscmod", "berserk")));
		REGISTRY.put(new ResourceLocation("slothdiscmod", "lcorpneutral"),
				new SoundEvent(new ResourceLocation("slothdiscmod", "lcorpneutral")));
		REGISTRY.put(new ResourceLocation("slothdiscmod", "animan"), new SoundEvent(new ResourceLocation("slothdiscmod", "animan")));
		REGISTRY.put(new ResourceLocation("slothdiscmod", "vineboom"), new SoundEvent(new ResourceLocation("slothdiscmod", "vineboom")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, so the object that carries the name is the one
		// that gets registered.
		REGISTRY.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}
}
