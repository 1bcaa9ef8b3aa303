// Stands in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int m_19564_) {
}
