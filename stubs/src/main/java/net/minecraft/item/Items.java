// Stand-in for Minecraft's Items: the vanilla items the mod names, under their vanilla keys.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_222079_lj = register("green_dye");

	private static Item register(String name) {
		// Gives every item default properties, so unlike Minecraft, rotten flesh is not food here.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
