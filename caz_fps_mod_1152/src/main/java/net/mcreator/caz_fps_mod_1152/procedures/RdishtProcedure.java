/*
 * Trades one Cazcoin5 for red goods when a player is the interaction's source. It checks for the
 * coin, removes a single one, then gives one Redish item and fourteen Redish blocks. A player
 * without the coin, or any non-player source, is left unchanged.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.Redish_blockBlock;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin5Item;
import net.mcreator.caz_fps_mod_1152.item.RedishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class RdishtProcedure extends CazFpsMod1152ModElements.ModElement {
	public RdishtProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 244);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The source comes under "sourceentity"; a missing key is logged, and a key mapped to null
		// returns without output.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Rdisht!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof PlayerEntity)
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin5Item.block, 1))))) {
			// The predicate matches on the item alone and the count is 1, so exactly one coin
			// leaves the inventory even when several are held.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Cazcoin5Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedishItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Redish_blockBlock.block, 1);
				// This replaces the constructor's count of 1, giving fourteen Redish blocks,
				// compared with ten at the landscape trader for the same coin.
				_setstack.func_190920_e(14);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
