// Stand-in for Minecraft's LivingEntity: attributes, health, effects and the items in its slots.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_191988_bg, field_70702_br;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float landMovementFactor;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/**
	 * Minecraft also registers knockback resistance and armor toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			setHealth(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes off whole here; Minecraft also applies armor, effects and the hurt
		// cooldown.
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		setHealth(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			spawnDrops(cause);
	}

	/** spawnDrops: the loot table (empty in the stand-in), then the entity's special drops. */
	protected void spawnDrops(DamageSource cause) {
		// Looting is always 0 and recentlyHit just checks cause.func_76346_g() for a player;
		// Minecraft reads the real looting level and a hit timer.
		func_213333_a(cause, 0, cause.func_76346_g() instanceof net.minecraft.entity.player.PlayerEntity);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** travel: the stand-in moves nothing. */
	public void func_213352_e(Vec3d direction) {
	}

	/** livingTick */
	public void func_70636_d() {
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
	}

	/**
	 * Unlike Minecraft, isAlive ignores health here, so a dead entity not yet removed counts as
	 * alive.
	 */
	public boolean isDead() {
		return dead;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new effect just replaces any of its kind here; Minecraft checks it applies and merges
		// it.
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public boolean isPotionActive(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** sendBreakAnimation: the status of a broken held item, sent for this entity. */
	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, hand == Hand.MAIN_HAND ? (byte) 47 : (byte) 48);
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}
}
