// Stand-in for Minecraft's AgeableEntity: its child, and a spawn egg of its kind used on it.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild */
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).getType() == getType()) {
			if (!field_70170_p.field_72995_K) {
				AgeableEntity child = func_90011_a(this);
				if (child != null) {
					// Unlike Minecraft, the child is not made a baby and the egg stack is not used
					// up.
					child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
					field_70170_p.func_217376_c(child);
				}
			}
			return true;
		}
		return false;
	}
}
