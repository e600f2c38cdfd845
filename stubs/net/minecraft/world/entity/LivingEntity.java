// Forge stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record LivingEntity(List<MobEffectInstance> effects) {
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
