// Forge stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public record Level(List<Object> played) {
	public void m_5594_(LivingEntity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(List.of(sound, pos));
	}
}
