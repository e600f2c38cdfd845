/*
 * Entry point that the mod loader constructs once. Its constructor hands the item register to the
 * mod event bus, so the items are built when the item registry event fires.
 */
package net.mcreator.slothdiscmod;

import net.mcreator.slothdiscmod.init.SlothdiscmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slothdiscmod")
public class SlothdiscmodMod {
	public SlothdiscmodMod() {
		SlothdiscmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
