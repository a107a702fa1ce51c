/*
 * Drops ten single-count stacks at one point when run with a dependency map: five items first,
 * then five blocks, each spawned as its own item entity. The map must hold x, y, z and world. The
 * method reads them once and then repeats the same guard, create and spawn block for each stack.
 * All ten land at the same coordinates in the order written, and nothing is kept between calls.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Bluenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Greenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Pinkish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Redish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Volcanish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.BluenishItem;
import net.mcreator.caz_fps_mod_1152.item.GreenishItem;
import net.mcreator.caz_fps_mod_1152.item.PinkishItem;
import net.mcreator.caz_fps_mod_1152.item.RedishItem;
import net.mcreator.caz_fps_mod_1152.item.VolcanishItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@CazFpsMod1152ModElements.ModElement.Tag
public class LandscapetraiderEntityDiesProcedure extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Passes the shared element container and the number 215 to the base element and does nothing
	 * else.
	 */
	public LandscapetraiderEntityDiesProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 215);
	}

	/**
	 * Expects a non-null map, since a null one throws on the first get; callers supply the
	 * position as Integer or Double values and the world as an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked before any value is read, so the first missing key logs one line to
		// standard error and returns with nothing spawned; keys after it are not reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LandscapetraiderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LandscapetraiderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LandscapetraiderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LandscapetraiderEntityDies!");
			return;
		}
		// An Integer is widened through intValue and anything else is cast to Double, so a Long or
		// Float throws ClassCastException; an Integer 12 becomes 12.0 while a Double 12.5 stays
		// 12.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (Double) dependencies.get("z");
		// Throws ClassCastException if the world entry is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning happens only while field_72995_K is false, and the flag is re-read before each
		// of the ten drops, so it is all ten or none unless the flag changes mid-call.
		if (!world.func_201672_e().field_72995_K) {
			// Each stack has a count of 1 and is placed at the exact given coordinates, with no
			// offset or spread.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PinkishItem.block, 1));
			// Every one of the ten drops passes the same argument of 10 to func_174867_a.
			entityToSpawn.func_174867_a(10);
			// The entity is spawned through the IWorld passed in, not through the object that
			// func_201672_e returns.
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GreenishItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedishItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BluenishItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VolcanishItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The block forms follow in a different color order from the items above: pinkish,
		// volcanish, greenish, redish, bluenish.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Pinkish_blockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Volcanish_blockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Greenish_blockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Redish_blockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Bluenish_blockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
