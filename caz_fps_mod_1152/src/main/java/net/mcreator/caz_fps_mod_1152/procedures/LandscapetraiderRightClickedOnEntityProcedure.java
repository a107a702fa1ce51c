/*
 * Handles a right-click on the trader entity by trading coins for themed goods. It reads the
 * clicking entity from the dependency map, then runs five independent trade checks in sequence.
 * Each check looks for one coin kind in the player's inventory, removes a single coin of that
 * kind, and gives one matching item plus a stack of ten matching blocks. The checks do not stop
 * after a match, so one call can perform several trades. A non-player source fails every check and
 * receives nothing.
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
import net.mcreator.caz_fps_mod_1152.item.Cazcoin2Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin3Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin4Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin5Item;
import net.mcreator.caz_fps_mod_1152.item.GreenishItem;
import net.mcreator.caz_fps_mod_1152.item.LandscapecoinItem;
import net.mcreator.caz_fps_mod_1152.item.PinkishItem;
import net.mcreator.caz_fps_mod_1152.item.RedishItem;
import net.mcreator.caz_fps_mod_1152.item.VolcanishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class LandscapetraiderRightClickedOnEntityProcedure extends CazFpsMod1152ModElements.ModElement {
	public LandscapetraiderRightClickedOnEntityProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 238);
	}

	/**
	 * Expects the caller to supply the clicking entity under the key "sourceentity"; any other
	 * keys in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged, so a key present with a null value returns without any message.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure LandscapetraiderRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The trades are separate if statements rather than an else chain, so a player carrying
		// one Landscapecoin and one Cazcoin3 pays one of each and receives both sets of rewards in
		// this single call.
		if (((sourceentity instanceof PlayerEntity)
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(LandscapecoinItem.block, 1))))) {
			// The predicate compares only the item, so any stack of this coin matches whatever its
			// size or extra data, and the count argument of 1 limits the removal to a single coin.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(LandscapecoinItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (sourceentity instanceof PlayerEntity) {
				// The stack is built with a count of 1 and then set to 1 again, so exactly one
				// item is given; giveItemToPlayer drops whatever does not fit in the inventory
				// near the player.
				ItemStack _setstack = new ItemStack(VolcanishItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Volcanish_blockBlock.block, 1);
				// The count set here replaces the 1 passed to the constructor, so one
				// Landscapecoin yields a single stack of 10 Volcanish blocks.
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cazcoin2 buys the pink set: one Pinkish item and ten Pinkish blocks, following the same
		// remove-then-give steps.
		if (((sourceentity instanceof PlayerEntity)
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin2Item.block, 1))))) {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Cazcoin2Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PinkishItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Pinkish_blockBlock.block, 1);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cazcoin4 buys the blue set and is checked before Cazcoin3, but each trade takes only its
		// own coin, so this order does not change what is paid or given.
		if (((sourceentity instanceof PlayerEntity)
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin4Item.block, 1))))) {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Cazcoin4Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BluenishItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Bluenish_blockBlock.block, 1);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cazcoin3 buys the green set of one Greenish item and ten Greenish blocks.
		if (((sourceentity instanceof PlayerEntity)
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin3Item.block, 1))))) {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Cazcoin3Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GreenishItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Greenish_blockBlock.block, 1);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// Cazcoin5 buys the red set, the last of the five trades, again giving one item and ten
		// blocks.
		if (((sourceentity instanceof PlayerEntity)
				&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Cazcoin5Item.block, 1))))) {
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
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
