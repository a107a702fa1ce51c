/*
 * Hurts the entity passed as sourceentity by 1 point of damage, half a heart, with a fixed damage
 * source; nothing else is read from the map.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The hedgehog's spines hurt the player who touches it.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class HedgehogPlayerCollidesWithThisEntityProcedure extends CazFpsMod1152ModElements.ModElement {
	public HedgehogPlayerCollidesWithThisEntityProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null sourceentity stops the procedure, with a log line only when the key is
		// missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure HedgehogPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
