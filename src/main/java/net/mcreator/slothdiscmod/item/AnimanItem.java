/*
 * Music disc item that plays the sound registered as slothdiscmod:animan. The sound is fetched
 * when the constructor runs, so it must already be registered.
 */
package net.mcreator.slothdiscmod.item;

import net.mcreator.slothdiscmod.init.SlothdiscmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AnimanItem extends RecordItem {
	public AnimanItem() {
		super(0, SlothdiscmodModSounds.REGISTRY.get(new ResourceLocation("slothdiscmod", "animan")), new Item.Properties());
	}
}
