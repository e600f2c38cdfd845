// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item.class, new LinkedHashMap<>());
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class, new LinkedHashMap<>());

	public record Registry<T>(Class<T> type, Map<ResourceLocation, T> entries) {
		public void register(ForgeRegistryEntry entry) {
			entries.put(entry.getRegistryName(), type.cast(entry));
		}
	}
}
