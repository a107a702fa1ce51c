// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		// Minecraft's pickaxe checks three materials here, anvil among them.
		return material == Material.field_151576_e || material == Material.field_151573_f ? efficiency : super.func_150893_a(stack, state);
	}
}
