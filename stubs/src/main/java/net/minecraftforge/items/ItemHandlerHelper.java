// Stand-in for Forge's ItemHandlerHelper: a stack into the player's main inventory, the rest dropped beside the player.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack remainder = stack.copy();
		player.field_71071_by.addItemStackToInventory(remainder);
		if (!remainder.isEmpty() && !player.field_70170_p.field_72995_K) {
			ItemEntity item = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5,
					player.func_226281_cx_(), remainder);
			item.func_174867_a(40);
			player.field_70170_p.func_217376_c(item);
		}
	}
}
