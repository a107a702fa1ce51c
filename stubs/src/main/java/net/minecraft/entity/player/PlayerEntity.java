// Stand-in for Minecraft's PlayerEntity: inventory, abilities, food, and the attack with the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return (ignoreHunger || foodStats.needFood()) && !field_71075_bZ.disableDamage;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b(), food);
		return super.onFoodEaten(world, food);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.ordinal() - 2);
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.ordinal() - 2, stack);
	}

	/** canPlayerEdit: whether the player may change the block at pos. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos, facing and stack, while Minecraft's version also lets a player without
		// allowEdit edit a block that the stack's can-place-on tags permit.
		return field_71075_bZ.allowEdit;
	}

	/** The attack with the held item: damage from the attack attribute and the item's modifiers, then hitEntity. */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack stack = func_184586_b(net.minecraft.util.Hand.MAIN_HAND);
		// Minecraft scales this damage by the attack cooldown and adds enchantment, critical-hit,
		// sweep and knockback effects, none of which happen here.
		double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		for (AttributeModifier modifier : stack.getAttributeModifiers(EquipmentSlotType.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.getAmount();
		if (target.func_70097_a(DamageSource.causePlayerDamage(this), (float) damage) && !stack.isEmpty()
				&& target instanceof LivingEntity)
			stack.hitEntity((LivingEntity) target, this);
	}

	/** interactOn: the right-click on an entity, with the item in hand. */
	public boolean interactOn(Entity entity, net.minecraft.util.Hand hand) {
		return entity.processInitialInteract(this, hand);
	}

	public ItemEntity dropItem(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3D, func_226281_cx_(), stack);
		item.func_174867_a(40);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
