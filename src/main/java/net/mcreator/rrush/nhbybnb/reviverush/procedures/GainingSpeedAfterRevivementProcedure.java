/*
 * Gives a player a Speed boost that fades out after they respawn. The Forge respawn handler
 * forwards the player to execute, which applies Speed amplifier 3. It then chains three delayed
 * tasks through ReviverushMod.queueServerWork, each lowering the amplifier by one, so the boost
 * runs at 3, 2, 1 and finally 0.
 */
package net.mcreator.rrush.nhbybnb.reviverush.procedures;

import javax.annotation.Nullable;

import net.mcreator.rrush.nhbybnb.reviverush.ReviverushMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GainingSpeedAfterRevivementProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity's own level is passed as world; execute never reads that argument.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing Speed effect counts as amplifier 0, so a plain respawn passes, while an entity
		// already at amplifier 3 or higher is left unchanged.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
				: 0) < 3)) {
			// Speed boost that steps down one level every second
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3));
			// Each task schedules the next only when it runs, which keeps the steps in order on
			// the same captured entity.
			ReviverushMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
				ReviverushMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
					ReviverushMod.queueServerWork(20, () -> {
						// The last step lasts 40 ticks at amplifier 0, twice the 20-tick length of
						// the earlier steps.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
					});
				});
			});
		}
	}
}
