// Stand-in for Minecraft's AnimalEntity: its breeding item puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		// Minecraft's default is wheat.
		return false;
	}

	/** consumeItemFromStack */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.isCreativeMode)
			stack.shrink(1);
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			func_175505_a(player, stack);
			// In love here with no checks; Minecraft needs an adult that can breed and starts a
			// love timer.
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove;
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return null;
	}
}
