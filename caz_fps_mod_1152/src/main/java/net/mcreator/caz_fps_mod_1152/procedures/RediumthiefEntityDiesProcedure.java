/*
 * Reads a world and a position from the dependency map and, on the server, creates one entity of
 * BagEntity's registered type and places it at that point.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.entity.BagEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The thief leaves its bag where it died.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class RediumthiefEntityDiesProcedure extends CazFpsMod1152ModElements.ModElement {
	public RediumthiefEntityDiesProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; absence is logged, while a null value just ends
		// the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RediumthiefEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RediumthiefEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RediumthiefEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RediumthiefEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RediumthiefEntityDies!");
			return;
		}
		// An Integer such as 7 becomes 7.0; any other non-Double value fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds do nothing here; only the server creates and adds the bag.
		if (!world.func_201672_e().field_72995_K) {
			// Uses the static type held by BagEntity, which must be set before any thief dies.
			Entity entityToSpawn = BagEntity.entity.func_200721_a(world.func_201672_e());
			// The position is set before the entity is added to the world.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
