/*
 * Defines a monster that can be tamed and carry passengers, plus its client model. The element
 * registers the entity type and a spawn egg, and through the mod event bus it attaches a renderer
 * that draws the model with one fixed texture. The static entity field, set in initElements, is
 * read by the packet constructor, the renderer, the spawn egg and the offspring method, so each of
 * them depends on initElements having run first. CustomEntity heals or tames with a single
 * accepted item, and its movement follows the first passenger's inputs while one is present. The
 * model builds its tree of parts once, and each frame it only rotates the head and the four limb
 * roots.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RedfriutItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class RobbieEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is a raw type, so the builder's CustomEntity type is
	 * not kept here.
	 */
	public static EntityType entity = null;
	public RobbieEntity(CazFpsMod1152ModElements instance) {
		super(instance, 113);
		// This registration is what lets the annotated registerModels method receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor of CustomEntity, so spawn packets on
		// the client build the entity through that path and not through the type's default
		// factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.8f)).func_206830_a("robbie").setRegistryName("robbie");
		// The supplier reads the static field only when it is invoked, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg captures whatever entity holds when this supplier runs, and it is listed in the
		// decoration item group's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -5298907, -5938871, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName("robbie_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs with the renderer manager Forge supplies. Each renderer gets its own
		// ModelRobbies_ instance and passes 0.6f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRobbies_(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caz_fps_mod_1152:textures/robbies_.png");
				}
			};
		});
	}
	/**
	 * Tameable mob whose AI, attributes, sounds, interaction and ridden movement are all
	 * overridden here. The only accepted item is the one tested by func_70877_b.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, so that type must be
			// registered before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Along with func_94061_f(false), the constructor calls func_110163_bv, which the
			// interaction handler calls again after feeding or taming.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what routes client creation through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. The goals added below go into field_70714_bg, except
			// HurtByTargetGoal at 6, which goes into the separate field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// The arguments are speed 1.4 and the two distances 10 and 5, with the final flag
			// false.
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.4, 10, 5, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Takes the superclass value and raises it by 0.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry by id on every call, so the sound must be
			// registered under this id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caz_fps_mod_1152:robbieliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caz_fps_mod_1152:robbiehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caz_fps_mod_1152:robbiedeath"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack in the given hand decides the branch taken. retval starts true, so a
			// branch that never assigns it returns true.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass, before any side or ownership check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// In the field_72995_K branch, nothing changes here. It returns true when
				// func_70909_n and func_152114_e both pass, and otherwise returns whether the
				// stack is the accepted item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) ? true : this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// When func_70909_n is true but func_152114_e fails for this player, nothing
					// happens and retval stays true.
					if (this.func_152114_e(sourceentity)) {
						// Feeding only works while func_110143_aJ() is below func_110138_aP(). An
						// item that is both food and accepted heals by its food value, and the
						// branch below heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so taming is tried on about one attempt in
					// three. A Forge tame event that is cancelled counts as a failure. The two
					// outcomes broadcast different status bytes, 7 or 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item falls back to the superclass, and func_110163_bv is called
					// only when that returns true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// This runs after every branch, including the spawn-egg and field_72995_K ones, so
			// every interaction passes this entity to the player's func_184220_m.
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing because the set below uses it without a
			// null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The mate argument is ignored. The offspring is a fresh instance of the static type
			// in this world, so the cast relies on that type building CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * The one item that both heals and tames, as used throughout the interaction handler. A
		 * null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// A one-item stack is built here only to read its item, which is then compared by
			// identity with the item of the given stack.
			if (new ItemStack(RedfriutItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		/**
		 * Movement steered by the first passenger while ridden
		 **/
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers. The value is null when no passengers are present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The entity copies the rider's field_70177_z into its own rotation fields. The
				// rider's field_70125_A is halved, so a value of 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 0.15 times func_70689_ay(). The else branch puts
				// back the fixed value.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is raised to 1 while ridden, and the else branch puts back 0.5.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Only a living rider drives the motion. Its field_70702_br becomes x and
					// field_191988_bg becomes z, with y fixed at 0, after the speed is set from
					// the field_111263_d attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((LivingEntity) entity).field_191988_bg;
					float f2 = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(f2, 0.0D, f));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The horizontal distance moved since the last tick is multiplied by 4 and capped
				// at 1. A move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which is capped to
				// 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// This eases 40% of the way toward the target each tick. Starting from 0 with a
				// target of 1, it goes 0.4, then 0.64, then 0.784. field_184619_aG accumulates the
				// result, and that total drives the limb swing in the model.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden values, so leaving the ridden state undoes the step height
				// and jump movement factor set while ridden.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Each part is a ModelRenderer placed with func_78793_a and rotated with setRotationAngle, and
	 * its boxes are added after func_78784_a. Only the six roots are passed to the render method;
	 * every other part hangs beneath one of them through func_78792_a.
	 */
	public static class ModelRobbies_ extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer bone9;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer righarm;
		private final ModelRenderer leg12;
		private final ModelRenderer leg13;
		private final ModelRenderer leg14;
		private final ModelRenderer leftarm;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
	
		public ModelRobbies_() {
			// Both values are set to 600, and every texture offset given to func_78784_a below
			// stays under that.
			field_78090_t = 600;
			field_78089_u = 600;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -23.0F);
			head.func_78784_a(558, 0).func_228303_a_(-4.0F, -6.0F, -10.0F, 8.0F, 10.0F, 10.0F, 0.0F, true);
			head.func_78784_a(564, 40).func_228303_a_(-5.0F, -1.0F, -11.0F, 10.0F, 7.0F, 8.0F, 0.0F, true);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, -5.0F, -1.0F);
			// bone8 is attached to the head and tilted -0.8727 rad, about -50 degrees. bone11 and
			// bone7 both hang from bone8, so they follow the head's yaw and pitch.
			head.func_78792_a(bone8);
			setRotationAngle(bone8, -0.8727F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 135).func_228303_a_(-4.0F, -0.9026F, -5.8535F, 7.0F, 7.0F, 6.0F, 0.0F, true);
			bone8.func_78784_a(0, 172).func_228303_a_(-1.0F, 2.0309F, -15.2888F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone8.func_78784_a(66, 157).func_228303_a_(-2.0F, 1.0309F, -9.2888F, 3.0F, 4.0F, 4.0F, 0.0F, true);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(9.0F, -14.4479F, 9.527F);
			bone8.func_78792_a(bone11);
			// bone11 and bone7 mirror each other: x pivots of 9 and -10, z rotations of +0.6109
			// and -0.6109 (about 35 degrees), and opposite final box flags. A change to one side
			// needs the matching change on the other.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.6109F);
			bone11.func_78784_a(75, 199).func_228303_a_(3.3561F, 4.4231F, -11.0107F, 1.0F, 13.0F, 2.0F, 0.0F, true);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.0F, -2.4965F, -5.9903F);
			bone11.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(150, 175).func_228303_a_(0.3561F, 1.3354F, 1.4332F, 1.0F, 7.0F, 2.0F, 0.0F, true);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-10.0F, -14.4479F, 9.527F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.6109F);
			bone7.func_78784_a(170, 222).func_228303_a_(-4.3561F, 4.4231F, -11.0107F, 1.0F, 13.0F, 2.0F, 0.0F, false);
		
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.0F, -2.4965F, -5.9903F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(236, 195).func_228303_a_(-1.3561F, 1.3354F, 1.4332F, 1.0F, 7.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -2.0F);
			// Rotations are in radians, matching the conversion in func_225597_a_. 1.5708 is 90 degrees,
			// and 0.7854 is 45.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);
			body.func_78784_a(216, 108).func_228303_a_(-5.0F, 7.0F, 7.0F, 10.0F, 5.0F, 4.0F, 0.0F, true);
			body.func_78784_a(108, 34).func_228303_a_(-7.0F, -5.0F, 7.0F, 14.0F, 12.0F, 3.0F, 0.0F, true);
			body.func_78784_a(220, 0).func_228303_a_(-7.0F, -4.0F, -4.0F, 14.0F, 2.0F, 11.0F, 0.0F, true);
			body.func_78784_a(225, 46).func_228303_a_(-7.0F, 4.0F, -4.0F, 14.0F, 2.0F, 11.0F, 0.0F, true);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.75F, -5.5F);
			body.func_78792_a(bone);
			// Children of the body inherit its 90 degree turn, on top of their own tilts. -0.4363
			// is about -25 degrees, -0.1745 about -10, -0.2618 about -15 and -0.8727 about -50.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(334, 0).func_228303_a_(-4.5F, -9.7321F, 1.2811F, 9.0F, 12.0F, 8.0F, 0.0F, true);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -13.25F, -1.5F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone3.func_78784_a(338, 43).func_228303_a_(-4.5F, -4.778F, 2.4879F, 9.0F, 12.0F, 8.0F, 0.0F, true);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -13.25F, -1.5F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(426, 0).func_228303_a_(-3.4F, -10.177F, 4.4488F, 7.0F, 9.0F, 5.0F, 0.0F, true);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.5F, -11.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.8727F, 0.0F, 0.0F);
			bone2.func_78784_a(424, 55).func_228303_a_(-3.0F, -8.4795F, 3.5587F, 6.0F, 12.0F, 6.0F, 0.0F, true);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 20.5F, -11.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(512, 0).func_228303_a_(-2.0F, 4.2381F, 1.6754F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5F, 35.75F, -16.75F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, 0.0F, 0.0F);
			bone6.func_78784_a(515, 42).func_228303_a_(-1.0F, 2.1938F, 2.8543F, 3.0F, 12.0F, 3.0F, 0.0F, true);
	
			righarm = new ModelRenderer(this);
			// righarm holds no boxes itself. Its visible parts all sit in leg12 and the two parts
			// below it, so swinging righarm moves the whole chain.
			righarm.func_78793_a(4.0F, 0.0F, -11.0F);
	
			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(1.0F, 0.0F, 0.0F);
			righarm.func_78792_a(leg12);
			// The right chain mirrors the left one in leg9: z rotations of -0.7854 (45 degrees),
			// -2.7053 (about 155) and -2.3562 (135) against the left's positive values.
			setRotationAngle(leg12, 0.0F, 0.0F, -0.7854F);
			leg12.func_78784_a(246, 227).func_228303_a_(-3.4142F, -1.5251F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(23.6881F, 31.4663F, 8.0F);
			leg12.func_78792_a(leg13);
			setRotationAngle(leg13, 0.0F, 0.0F, -2.7053F);
			leg13.func_78784_a(326, 217).func_228303_a_(30.0266F, 0.069F, -9.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
	
			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(21.2132F, 37.8302F, 8.0F);
			leg12.func_78792_a(leg14);
			setRotationAngle(leg14, 0.0F, 0.0F, -2.3562F);
			leg14.func_78784_a(343, 256).func_228303_a_(31.4216F, -12.4246F, -9.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
	
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-6.0F, -1.0F, -11.0F);
	
			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(1.0F, 1.0F, 0.0F);
			leftarm.func_78792_a(leg9);
			setRotationAngle(leg9, 0.0F, 0.0F, 0.7854F);
			leg9.func_78784_a(573, 261).func_228303_a_(-0.5858F, -1.5251F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(1.7678F, 6.0104F, 0.0F);
			leg9.func_78792_a(leg10);
			setRotationAngle(leg10, 0.0F, 0.0F, 2.7053F);
			leg10.func_78784_a(1, 449).func_228303_a_(0.8024F, -12.2437F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, true);
	
			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(4.2426F, 12.3744F, 0.0F);
			leg9.func_78792_a(leg11);
			setRotationAngle(leg11, 0.0F, 0.0F, 2.3562F);
			leg11.func_78784_a(76, 485).func_228303_a_(2.5784F, -12.4246F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-7.0F, 0.0F, 7.0F);
			// Unlike rightleg, which carries its 45 degree tilt in child leg6, leftleg's tilt sits
			// on the root itself. The animation sets only field_78795_f, so this z rotation is
			// kept.
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.7854F);
			leftleg.func_78784_a(435, 240).func_228303_a_(0.1213F, -2.2322F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.4749F, 5.3033F, 0.0F);
			leftleg.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.0F, 2.7053F);
			leg4.func_78784_a(443, 298).func_228303_a_(0.8024F, -12.2437F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, true);
	
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.9497F, 11.6673F, 0.0F);
			leftleg.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, 0.0F, 2.3562F);
			leg5.func_78784_a(504, 251).func_228303_a_(2.5784F, -12.4246F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
	
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.0F, 0.0F, 7.0F);
	
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 1.0F, 0.0F);
			rightleg.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, 0.0F, -0.7854F);
			leg6.func_78784_a(514, 291).func_228303_a_(-2.7071F, -2.2322F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-1.0607F, 5.3033F, 0.0F);
			leg6.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, 0.0F, -2.7053F);
			leg7.func_78784_a(564, 292).func_228303_a_(-3.8024F, -12.2437F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
	
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-3.5355F, 11.6673F, 0.0F);
			leg6.func_78792_a(leg8);
			setRotationAngle(leg8, 0.0F, 0.0F, -2.3562F);
			leg8.func_78784_a(567, 367).func_228303_a_(-4.5784F, -12.4246F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these six roots are drawn, so a new part must be attached beneath one of them
			// or added to this list. The color arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Overwrites all three rotation fields at once, so a single call resets any earlier
		 * rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle out of step with the left arm set last.
			// Both swing at frequency 0.6662, scaled by limbSwingAmount.
			this.righarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1 and opposite signs, so they alternate. With limbSwing 0 and
			// limbSwingAmount 1, rightleg gets 1 and leftleg gets -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, leftarm gets cos(0) = 1 while righarm gets
			// cos(PI) = -1. The child parts keep their constructor angles and move only through
			// these roots.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
