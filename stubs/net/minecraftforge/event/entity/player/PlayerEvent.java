// Stands in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Unlike Forge's event, carries no end-conquered flag.
	 */
	public record PlayerRespawnEvent(Entity getEntity) implements Event {
	}
}
