/*
 * Binds one portal dimension to its frame block, igniter item and single biome, and keeps the
 * portal block and dimension type that registration produces in static fields for other code to
 * read.
 */
package net.mcreator.caz_fps_mod_1152.world.dimension;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Volcanish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.VolcanishItem;
import net.mcreator.caz_fps_mod_1152.world.biome.VolcanicbiomeBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class VolcanishDimension extends PortalDimension {
	/**
	 * Forge fills this after registration; the path must equal the dimension name plus "_portal",
	 * the name PortalDimension gives the block.
	 */
	@ObjectHolder("caz_fps_mod_1152:volcanish_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until the dimension-registration event fires and the constructor's callback
	 * stores the type.
	 */
	public static DimensionType type = null;

	public VolcanishDimension(CazFpsMod1152ModElements instance) {
		super(instance, 30, "volcanish", () -> Volcanish_blockBlock.block, VolcanishItem::new, () -> VolcanicbiomeBiome.biome, registered -> type = registered);
	}
}
