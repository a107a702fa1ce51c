// Stand-in for Minecraft's TameableEntity: tamed or not, and its owner.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamedBy */
	public void func_193101_c(PlayerEntity player) {
		// Minecraft also fires the tame-animal advancement trigger here for a server player.
		this.tamed = true;
		this.ownerId = player.getUniqueID();
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity.getUniqueID().equals(ownerId);
	}

	public UUID getOwnerId() {
		return ownerId;
	}
}
