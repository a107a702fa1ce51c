// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/**
	 * Named but not registered here; Minecraft registers its vanilla types in the dimension type
	 * registry.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), OverworldDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"), NetherDimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(1, new ResourceLocation("the_end"), EndDimension::new);
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
		setRegistryName(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
