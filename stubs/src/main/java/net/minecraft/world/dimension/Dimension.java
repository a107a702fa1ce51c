// Stand-in for Minecraft's Dimension: a world's dimension type and the chunk generator its world is made by.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator */
	public abstract ChunkGenerator<?> func_186060_c();
}
