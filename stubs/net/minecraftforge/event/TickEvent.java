// Stands in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }

	public static class ServerTickEvent {
		/**
		 * Always END here; Forge fires both START and END.
		 */
		public Phase phase = Phase.END;
	}
}
