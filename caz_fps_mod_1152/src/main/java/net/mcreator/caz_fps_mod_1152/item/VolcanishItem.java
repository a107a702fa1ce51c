/*
 * Same flow as the Redish item, but for the Volcanish dimension. A failed permission check returns
 * FAIL. Otherwise a portal is spawned only if the world check on the position holds, and the stack
 * is worn by 1 and SUCCESS returned either way.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.world.dimension.VolcanishDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VolcanishItem extends Item {

	@ObjectHolder("caz_fps_mod_1152:volcanish")
	public static final Item block = null;

	public VolcanishItem() {
		super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This position is the one both the permission check and portalSpawn receive.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A false result skips only the portal; the wear below still happens.
		if (world.func_175623_d(pos))
			VolcanishDimension.portal.portalSpawn(world, pos);
		// Wears the stack by 1, with a callback that gets the player and the context's
		// func_221531_n() value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
