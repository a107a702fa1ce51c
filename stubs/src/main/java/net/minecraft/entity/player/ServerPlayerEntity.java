// Stand-in for Minecraft's ServerPlayerEntity: a player with its connection, moved between server worlds.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}

	/** teleport: into another world (or within this one) at the given position and rotation. */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		if (newWorld != field_70170_p) {
			field_70170_p.getEntities().remove(this);
			field_70170_p = newWorld;
			newWorld.func_217376_c(this);
		}
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
