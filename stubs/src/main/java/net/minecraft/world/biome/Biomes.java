// Stand-in for Minecraft's Biomes: the vanilla biomes the mod looks up by key and those the vanilla worlds answer.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS);
	public static final Biome NETHER = register("nether", Biome.Category.NETHER);
	public static final Biome MUSHROOM_FIELDS = register("mushroom_fields", Biome.Category.MUSHROOM);
	public static final Biome SWAMP = register("swamp", Biome.Category.SWAMP);
	public static final Biome SWAMP_HILLS = register("swamp_hills", Biome.Category.SWAMP);
	public static final Biome THE_END = register("the_end", Biome.Category.THEEND);

	private static Biome register(String name, Biome.Category category) {
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category)) {
		}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
