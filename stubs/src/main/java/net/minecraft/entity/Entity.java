// Stand-in for Minecraft's Entity: its world, position, rotation and id.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private static int nextEntityId;
	private final int entityId = nextEntityId++;
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	/** Forge's changeDimension: into the destination's world, where the teleporter places it. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		ServerWorld to = from.getServer().func_71218_a(destination);
		return teleporter.placeEntity(this, from, to, field_70177_z, spawnPortal -> {
			from.getEntities().remove(this);
			field_70170_p = to;
			to.func_217376_c(this);
			return this;
		});
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).getServer() : null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void remove() {
		removed = true;
		field_70170_p.getEntities().remove(this);
	}

	public boolean isAlive() {
		return !removed;
	}

	public Random getRNG() {
		return field_70146_Z;
	}
}
