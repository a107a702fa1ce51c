package net.mcreator.caz_fps_mod_1152.world.dimension;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Greenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.GreenishItem;
import net.mcreator.caz_fps_mod_1152.world.biome.ToxicbiomBiome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class GreenishDimension extends PortalDimension {
	/**
	 * Forge fills this after registration; the path must equal the dimension name plus "_portal",
	 * the name PortalDimension gives the block.
	 */
	@ObjectHolder("caz_fps_mod_1152:greenish_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until the dimension-registration event fires and the constructor's callback
	 * stores the type.
	 */
	public static DimensionType type = null;

	public GreenishDimension(CazFpsMod1152ModElements instance) {
		super(instance, 25, "greenish", () -> Greenish_blockBlock.block, GreenishItem::new, () -> ToxicbiomBiome.biome, registered -> type = registered);
	}
}
