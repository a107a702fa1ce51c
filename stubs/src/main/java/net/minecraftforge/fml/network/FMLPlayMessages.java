// Stand-in for Forge's FMLPlayMessages: the spawn message of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final int entityId;
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.func_145782_y();
			this.type = entity.getType();
		}
	}
}
