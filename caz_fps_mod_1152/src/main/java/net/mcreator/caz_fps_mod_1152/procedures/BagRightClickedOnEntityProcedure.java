/*
 * Runs on a bag entity interaction. After checking that every needed dependency is present, it
 * reads a position, a world and an entity from the map; then, on the server, it spawns one coin
 * item of each of five kinds at that spot and removes the bag.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin2Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin3Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin4Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin5Item;
import net.mcreator.caz_fps_mod_1152.item.LandscapecoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Opening the thief's bag drops the coins it stole, one of each, and the bag is gone.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class BagRightClickedOnEntityProcedure extends CazFpsMod1152ModElements.ModElement {
	public BagRightClickedOnEntityProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 268);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged but a key mapped to null is not; either way the procedure stops
		// without doing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BagRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BagRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BagRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BagRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BagRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BagRightClickedOnEntity!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer such as 3 is widened to 3.0, and
		// any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on the logical server, where spawned item entities are shared with clients.
		if (!world.func_201672_e().field_72995_K) {
			// Each holder must already be filled by item registration; one stack of 1 per kind
			// gives five drops in total.
			for (Item coin : new Item[]{LandscapecoinItem.block, Cazcoin2Item.block, Cazcoin3Item.block, Cazcoin4Item.block, Cazcoin5Item.block}) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(coin, 1));
				// A ten-tick pickup delay applies before players can collect the coin.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The bag is removed after its coins are out, and only on the server.
			entity.func_70106_y();
		}
	}
}
