/*
 * Binds one portal dimension to its frame block, igniter item and single biome, and keeps the
 * portal block and dimension type that registration produces in static fields for other code to
 * read.
 */
package net.mcreator.caz_fps_mod_1152.world.dimension;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Bluenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.BluenishItem;
import net.mcreator.caz_fps_mod_1152.world.biome.DiamandbiomBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class BluenishDimension extends PortalDimension {
	/**
	 * Forge fills this after registration; the path must equal the dimension name plus "_portal",
	 * the name PortalDimension gives the block.
	 */
	@ObjectHolder("caz_fps_mod_1152:bluenish_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until the dimension-registration event fires and the constructor's callback
	 * stores the type.
	 */
	public static DimensionType type = null;

	public BluenishDimension(CazFpsMod1152ModElements instance) {
		super(instance, 26, "bluenish", () -> Bluenish_blockBlock.block, BluenishItem::new, () -> DiamandbiomBiome.biome, registered -> type = registered);
	}
}
