/*
 * Delays server work: queueServerWork files a Runnable under its due tick count, and each
 * END-phase server tick increments the count and runs that count's batch.
 */
package net.mcreator.rrush.nhbybnb.reviverush;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("reviverush")
@Mod.EventBusSubscriber
public class ReviverushMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int ticks;

	public static void queueServerWork(int tick, Runnable action) {
		// With ticks at 5 and tick 20 the key is 25; a tick of 0 or less never runs.
		workQueue.computeIfAbsent(ticks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = workQueue.remove(++ticks);
		if (due != null)
			due.forEach(Runnable::run);
	}
}
