// Stands in for the Forge server.
import net.mcreator.rrush.nhbybnb.reviverush.ReviverushMod;
import net.mcreator.rrush.nhbybnb.reviverush.procedures.GainingSpeedAfterRevivementProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Server {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		GainingSpeedAfterRevivementProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player));
		for (int tick = 0; tick < 80; tick++) {
			if (tick % 20 == 0)
				System.out.println(player.m_21124_(MobEffects.f_19596_).m_19564_());
			// Sends only END-phase ticks; the real Forge server also sends START.
			ReviverushMod.tick(new TickEvent.ServerTickEvent());
		}
	}
}
