// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/**
	 * Minecraft's axe lists four such materials and has a set of effective blocks.
	 */
	private static final Set<Material> EFFECTIVE_ON = Set.of(Material.field_151575_d, Material.field_151585_k);

	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return EFFECTIVE_ON.contains(state.func_185904_a()) ? efficiency : super.func_150893_a(stack, state);
	}
}
