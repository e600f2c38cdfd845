/*
 * Music disc item that plays the sound registered as slothdiscmod:lcorpneutral, a path that
 * differs from the class name. The sound is fetched at construction, so it must be registered
 * first.
 */
package net.mcreator.slothdiscmod.item;

import net.mcreator.slothdiscmod.init.SlothdiscmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Neutral04Item extends RecordItem {
	public Neutral04Item() {
		super(0, SlothdiscmodModSounds.REGISTRY.get(new ResourceLocation("slothdiscmod", "lcorpneutral")), new Item.Properties());
	}
}
