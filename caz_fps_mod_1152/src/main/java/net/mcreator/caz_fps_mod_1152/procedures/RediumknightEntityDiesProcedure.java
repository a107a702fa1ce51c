/*
 * Reads a world and x, y, z from the dependency map and stops early if any of them is absent or
 * null; then, on the server, it spawns five remroud item entities at that point.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RemroudItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * The knight drops five remrouds where it died.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class RediumknightEntityDiesProcedure extends CazFpsMod1152ModElements.ModElement {
	public RediumknightEntityDiesProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 269);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and stops the procedure; a key present with null stops it
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RediumknightEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RediumknightEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RediumknightEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RediumknightEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RediumknightEntityDies!");
			return;
		}
		// Integer values are widened, so 12 becomes 12.0; Double values pass through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A client world skips the drop entirely, so only the server adds entities.
		if (!world.func_201672_e().field_72995_K) {
			// Five separate entities of one remroud each, not one stack of five, so each is picked
			// up on its own.
			for (int i = 0; i < 5; i++) {
				// RemroudItem.block must be filled by item registration before this runs.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RemroudItem.block, 1));
				// Each drop waits 10 ticks before it can be picked up.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
