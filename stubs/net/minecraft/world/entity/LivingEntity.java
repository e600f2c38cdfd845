// Forge stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record LivingEntity(double m_20185_, double m_20186_, double m_20189_, List<MobEffectInstance> effects) {
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
