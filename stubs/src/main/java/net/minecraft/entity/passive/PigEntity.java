// Stand-in for Minecraft's PigEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Sets no pig attributes and has no saddle.
 */
public class PigEntity extends AnimalEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
