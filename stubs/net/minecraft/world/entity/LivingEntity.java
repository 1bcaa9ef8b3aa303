// Stands in for Minecraft's LivingEntity: it holds its one current effect.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Holds one effect, unlike Minecraft's LivingEntity, which holds several.
	 */
	private MobEffectInstance effect;

	public boolean m_21023_(Object effect) {
		return m_21124_(effect) != null;
	}

	public MobEffectInstance m_21124_(Object effect) {
		return this.effect != null && this.effect.effect() == effect ? this.effect : null;
	}

	public void m_7292_(MobEffectInstance effect) {
		this.effect = effect;
	}
}
