// Stand-in for Minecraft's MobEntity: goals, experience, persistence, its sounds and its interaction hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range keeps its default 32 here; Minecraft sets mobs' base to 16.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent getAmbientSound() {
		return func_184639_G();
	}

	@Override
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		// Minecraft's leash handling before processInteract is skipped here.
		return isAlive() && func_184645_a(player, hand);
	}

	/** processInteract */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** The hurt sound for a source. */
	public SoundEvent getHurtSound(DamageSource source) {
		return func_184601_bQ(source);
	}

	public SoundEvent getDeathSound() {
		return func_184615_bR();
	}
}
