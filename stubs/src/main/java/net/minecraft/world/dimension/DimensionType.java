// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType(1, "the_end");
	private final int id;

	public DimensionType(int id, String name) {
		this.id = id;
		setRegistryName(new ResourceLocation(name));
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
