/*
 * Sends the mod's vineboom sound to the world at the given coordinates, in the neutral category,
 * with both float arguments set to 1. The tests reach it by using the pocket sloth item on a
 * block.
 */
package net.mcreator.slothdiscmod.procedures;

import net.mcreator.slothdiscmod.init.SlothdiscmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class PocketSlothRightclickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), SlothdiscmodModSounds.REGISTRY.get(new ResourceLocation("slothdiscmod", "vineboom")),
				SoundSource.NEUTRAL, 1, 1);
	}
}
