// Stands in for Minecraft's Entity, on the server.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor m_9236_() {
		return () -> false;
	}
}
