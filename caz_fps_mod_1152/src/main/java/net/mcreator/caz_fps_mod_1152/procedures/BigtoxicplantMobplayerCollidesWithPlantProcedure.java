package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;

/**
 * Poisons what walks into the big toxic plant, as the toxic saw poisons what it strikes.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class BigtoxicplantMobplayerCollidesWithPlantProcedure extends CazFpsMod1152ModElements.ModElement {
	public BigtoxicplantMobplayerCollidesWithPlantProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigtoxicplantMobplayerCollidesWithPlant!");
			return;
		}
		ToxicsawredMobIsHitWithToolProcedure.executeProcedure(dependencies);
	}
}
