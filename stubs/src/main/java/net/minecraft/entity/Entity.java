// Stand-in for Minecraft's Entity: its world, position, rotation and id.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public double field_70169_q, field_70166_s;
	private double posX, posY, posZ;
	private boolean removed;
	private final UUID uniqueID = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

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

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Forge's changeDimension: into the destination's world, where the teleporter places it. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		// Here this same object moves; Forge's version spawns a copy in the destination and
		// removes this one.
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

	/**
	 * Empty here; Minecraft's tick runs the entity's base tick.
	 */
	public void tick() {
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** getMountedYOffset: where a rider sits, three quarters of the height up. */
	public double func_70042_X() {
		return (type == null ? 1.8F : type.getHeight()) * 0.75D;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	/** processInitialInteract: a player's right-click on this entity. */
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return false;
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		// A rider already mounted is refused here, where Minecraft dismounts it first.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** entityDropItem: the stack as an item entity where this entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/** remove */
	public void func_70106_y() {
		// Taken out of the world's list at once here; Minecraft only flags it and the world drops
		// it later.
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
