// Stand-in for Minecraft's SSpawnObjectPacket: the entity it announces.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	public final int entityId;

	public SSpawnObjectPacket(Entity entity) {
		this.entityId = entity.func_145782_y();
	}
}
