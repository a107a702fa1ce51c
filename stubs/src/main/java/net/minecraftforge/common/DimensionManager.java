// Stand-in for Forge's DimensionManager: the dimension types of mod dimensions, by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored here, while Forge passes both into the new dimension
		// type.
		return types.computeIfAbsent(name, n -> new DimensionType(types.size() + 2, n, type.getFactory()));
	}
}
