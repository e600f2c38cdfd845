/*
 * Declares a deferred Forge item register for the slothdiscmod namespace and queues seven entries
 * on it, each with a supplier that constructs its own item class. Other code reaches the items
 * through the public RegistryObject fields once the register's registration has run.
 */
package net.mcreator.slothdiscmod.init;

import net.mcreator.slothdiscmod.item.AnimanItem;
import net.mcreator.slothdiscmod.item.BerserkItem;
import net.mcreator.slothdiscmod.item.LowtiergodItem;
import net.mcreator.slothdiscmod.item.Neutral04Item;
import net.mcreator.slothdiscmod.item.PocketSlothItem;
import net.mcreator.slothdiscmod.item.TenhourburstItem;
import net.mcreator.slothdiscmod.item.TwentyhourburstItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlothdiscmodModItems {
	/**
	 * Entries join this register under the namespace given here, so the name berserk below becomes
	 * the id slothdiscmod:berserk. Nothing is created until the register is attached to an event
	 * bus and its registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slothdiscmod");
	/**
	 * Each supplier builds a new item object only when called. Until registration has happened,
	 * these RegistryObject fields hold no item and their get call fails.
	 */
	public static final RegistryObject<Item> BERSERK = REGISTRY.register("berserk", () -> new BerserkItem());
	public static final RegistryObject<Item> LOWTIERGOD = REGISTRY.register("lowtiergod", () -> new LowtiergodItem());
	public static final RegistryObject<Item> NEUTRAL_04 = REGISTRY.register("neutral_04", () -> new Neutral04Item());
	public static final RegistryObject<Item> ANIMAN = REGISTRY.register("animan", () -> new AnimanItem());
	public static final RegistryObject<Item> POCKET_SLOTH = REGISTRY.register("pocket_sloth", () -> new PocketSlothItem());
	public static final RegistryObject<Item> TENHOURBURST = REGISTRY.register("tenhourburst", () -> new TenhourburstItem());
	public static final RegistryObject<Item> TWENTYHOURBURST = REGISTRY.register("twentyhourburst", () -> new TwentyhourburstItem());
}
