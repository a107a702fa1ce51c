// Stand-in for Minecraft's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		// Passes a null entity type, unlike Minecraft's.
		super(null, world);
	}
}
