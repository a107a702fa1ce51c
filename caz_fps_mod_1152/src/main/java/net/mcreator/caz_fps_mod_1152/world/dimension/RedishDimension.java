/*
 * Binds one portal dimension to its frame block, igniter item and single biome, and keeps the
 * portal block and dimension type that registration produces in static fields for other code to
 * read.
 */
package net.mcreator.caz_fps_mod_1152.world.dimension;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Redish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.RedishItem;
import net.mcreator.caz_fps_mod_1152.world.biome.RedforestbiomBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class RedishDimension extends PortalDimension {
	/**
	 * Forge fills this after registration; the path must equal the dimension name plus "_portal",
	 * the name PortalDimension gives the block.
	 */
	@ObjectHolder("caz_fps_mod_1152:redish_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until the dimension-registration event fires and the constructor's callback
	 * stores the type.
	 */
	public static DimensionType type = null;

	public RedishDimension(CazFpsMod1152ModElements instance) {
		super(instance, 23, "redish", () -> Redish_blockBlock.block, RedishItem::new, () -> RedforestbiomBiome.biome, registered -> type = registered);
	}
}
