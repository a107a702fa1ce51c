/*
 * Registers a monster-class mob built on SpiderEntity, along with its spawn egg and its client
 * renderer, and defines the mob's behaviour and box model. The constructor hooks this element into
 * the mod event bus. initElements then builds the EntityType into the shared static field. The
 * spawn egg supplier, the client-side packet constructor and registerModels all read that field,
 * so initElements must run before any of them. CustomEntity adds its own goals, sounds, drop and
 * attribute values on top of the spider, and ModelRobbiesmonster builds a fixed tree of boxes
 * once, then only swings the head, arms and legs each frame.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RobbieboalItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class RobbiemonsterrEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until initElements assigns it; every reader below, including the packet constructor of
	 * CustomEntity, relies on it already being set.
	 */
	public static EntityType entity = null;
	public RobbiemonsterrEntity(CazFpsMod1152ModElements instance) {
		super(instance, 114);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructor references point at CustomEntity: the first is used for ordinary
		// creation, while the custom client factory picks the constructor that takes a spawn
		// packet, matching the packet produced in func_213297_N. Tracking range is 64 with an
		// update interval of 3, velocity updates included.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.8f)).func_206830_a("robbiemonsterr").setRegistryName("robbiemonsterr");
		// These are suppliers rather than values, so each lambda reads the static field when the
		// registry calls it, not when it is added to the list.
		elements.entities.add(() -> entity);
		// The egg is tied to whatever type the static field holds when this supplier runs, and it
		// is placed in the decoration item group.
		elements.items.add(() -> new SpawnEggItem(entity, -5298907, -5938871, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName("robbiemonsterr_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance of the type is drawn with the same model class and a single
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRobbiesmonster(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so all instances share this one texture path
					// in the mod's namespace.
					return new ResourceLocation("caz_fps_mod_1152:textures/robbiesmonster.png");
				}
			};
		});
	}
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet's contents are not read here, and the type comes from
			// the static field, so it passes on whatever that field holds at this moment.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after the superclass constructor has run, so these values replace whatever it
			// set.
			field_70728_aV = 0;
			func_94061_f(false);
			// keeps the entity from despawning
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom client factory
			// registered in initElements, and with it the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and the ones below are added on top. Movement, melee,
			// looking and swimming go into field_70714_bg, and the target-picking goals into
			// field_70715_bh. The first argument of each add orders goals only within its own
			// field.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The melee goal moves at a factor of 1.2 of the mob's base speed while chasing.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the argument.
			return false;
		}

		@Override
		public double func_70042_X() {
			// The parent's value raised by 0.2.
			return super.func_70042_X() + 0.2;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one stack holding a single RobbieboalItem.block
			// is added with no condition, whatever the damage source, looting level or recent-hit
			// flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RobbieboalItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry by id on each call, so the sound has to be
			// registered under this name in the mod's namespace.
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
		protected void func_110147_ax() {
			// The parent registers and initialises attributes first, so the base values set here
			// replace its values.
			super.func_110147_ax();
			// The first three attributes are changed only when already present; if one is absent
			// it is simply left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent before its base value is written, so
			// the unconditional set that follows always has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model built as a tree: six root parts, each with children added through func_78792_a,
	 * so a child's pivot and angles are relative to its parent's frame.
	 */
	public static class ModelRobbiesmonster extends EntityModel<Entity> {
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
		public ModelRobbiesmonster() {
			field_78090_t = 600;
			field_78089_u = 600;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -23.0F);
			head.func_78784_a(558, 0).func_228303_a_(-4.0F, -6.0F, -10.0F, 8.0F, 10.0F, 10.0F, 0.0F, true);
			head.func_78784_a(564, 40).func_228303_a_(-5.0F, -1.0F, -11.0F, 10.0F, 7.0F, 8.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, -5.0F, -1.0F);
			head.func_78792_a(bone8);
			// Angles handed to setRotationAngle are radians, the same unit the animation method
			// converts degrees into; for example -0.8727 is about -50 degrees and 0.7854 is 45.
			setRotationAngle(bone8, -0.8727F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 135).func_228303_a_(-4.0F, -0.9026F, -5.8535F, 7.0F, 7.0F, 6.0F, 0.0F, true);
			bone8.func_78784_a(0, 172).func_228303_a_(-1.0F, 2.0309F, -15.2888F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone8.func_78784_a(66, 157).func_228303_a_(-2.0F, 1.0309F, -9.2888F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			bone11 = new ModelRenderer(this);
			// bone11 and bone7 mirror each other: pivots at x 9 and -10, z angles of plus and
			// minus 0.6109 (35 degrees), and the mirror flag true on this side and false on the
			// other.
			bone11.func_78793_a(9.0F, -14.4479F, 9.527F);
			bone8.func_78792_a(bone11);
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
			// The body is turned 90 degrees about x, so its box with height 18 lies along z, and
			// every bone hung off it inherits this rotated frame.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.75F, -5.5F);
			body.func_78792_a(bone);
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
			// Left with no rotation of its own; the fixed tilt lives on leg12, so the x swing
			// written to this root each frame overwrites nothing. Right-side limb parts use
			// negative z angles with mirror false, left-side ones positive angles with mirror
			// true.
			righarm.func_78793_a(4.0F, 0.0F, -11.0F);
			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(1.0F, 0.0F, 0.0F);
			righarm.func_78792_a(leg12);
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
			// Unlike the other three limbs, this root carries the fixed tilt itself. It survives
			// animation only because the tilt is about z and the animation writes just the x
			// angle.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn here; every other part is attached below one of them,
			// so a new part must be added as a child or listed here.
			ImmutableList.of(head, body, righarm, leftarm, leftleg, rightleg).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}
		/**
		 * Writes a part's three rotation fields in x, y, z order; in this class it is called only
		 * from the constructor, to set the fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Walk cycle. limbSwing is the swing phase and limbSwingAmount is its strength. Adding PI
			// puts this arm half a cycle behind the left arm, which uses the same 0.6662 rate.
			this.righarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708. The head's y and x
			// angles are overwritten every frame, so any fixed rotation given to head would be
			// lost.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at rate 1.0 against the arms' 0.6662, completing a cycle every 2π ≈ 6.28
			// units of limbSwing instead of about 9.43. The opposite signs put them in antiphase:
			// with limbSwing 0 and limbSwingAmount 0.5, the right leg gets 0.5 and the left leg
			// -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Without the PI offset, at limbSwing 0 and strength 1 this gives cos(0) = 1, while
			// the right arm gets cos(PI) = -1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
