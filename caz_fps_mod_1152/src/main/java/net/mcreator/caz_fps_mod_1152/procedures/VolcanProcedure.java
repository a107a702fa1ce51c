/*
 * Exchanges a Landscapecoin for Volcanish rewards for the source entity. The source entity must be
 * a PlayerEntity and pass the func_70431_c inventory check against a one-item Landscapecoin stack.
 * Otherwise the ternary yields false and nothing happens. On success it calls func_195408_a with
 * an item-matching predicate and a count of 1. It then hands over a VolcanishItem stack and a
 * Volcanish_blockBlock stack through Forge's ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Volcanish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.LandscapecoinItem;
import net.mcreator.caz_fps_mod_1152.item.VolcanishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class VolcanProcedure extends CazFpsMod1152ModElements.ModElement {

	public VolcanProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 248);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key present with a null value returns without a
		// message.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Volcan!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(LandscapecoinItem.block, 1)) : false) {
			// The predicate compares only the func_77973_b values, by reference, so any stack of
			// that item matches whatever else it carries.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(LandscapecoinItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VolcanishItem.block, 1);
				// The value here is 1, and 14 for the block stack below. giveItemToPlayer puts
				// what fits into the inventory and drops the rest near the player.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Volcanish_blockBlock.block, 1);
				_setstack.func_190920_e(14);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
