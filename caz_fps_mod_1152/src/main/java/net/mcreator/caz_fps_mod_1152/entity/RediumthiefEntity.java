/*
 * Registers a custom hostile mob type with its spawn egg, client renderer and model. initElements
 * builds the EntityType into the static field entity and gives suppliers for it and the egg to the
 * mod's element lists. registerModels runs on the client through the mod event bus and binds a
 * MobRenderer that draws Modelredium_thief with one fixed texture. CustomEntity sets the mob's
 * behaviour: goal priorities, sounds looked up by id, attribute values, and a death hook that
 * passes the position and world to RediumthiefEntityDiesProcedure. The packet constructor, the egg
 * supplier and the renderer all read entity, so initElements must run before any of them.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.RediumthiefEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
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
public class RediumthiefEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn-packet constructor, the egg supplier and
	 * registerModels each read the field when they run, so each sees whatever it holds at that
	 * moment.
	 */
	public static EntityType entity = null;
	public RediumthiefEntity(CazFpsMod1152ModElements instance) {
		super(instance, 111);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall. A tracking range of 64 and an update interval of 3
		// control how far and how often the server sends this mob to clients, and velocity updates
		// are included. setCustomClientFactory sends client-side spawns through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("rediumthief")
				.setRegistryName("rediumthief"));
		// Suppliers are stored rather than values, so the lists read entity only when they invoke
		// them.
		elements.entities.add(() -> entity);
		// The two int arguments are passed to SpawnEggItem unchanged, and the egg is placed in
		// CazfpsdecorationItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13430254, -3457217,
				new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName("rediumthief_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 0.5f is the shadow size given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelredium_thief(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("caz_fps_mod_1152:textures/redium_thief.png");
					}
				});
	}
	/**
	 * Extends CowEntity but is registered as EntityClassification.MONSTER, and replaces the goals,
	 * sounds and attributes below.
	 */
	public static class CustomEntity extends CowEntity {
		/**
		 * Client-side path chosen by setCustomClientFactory. The packet's contents are not read;
		 * the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * This is the factory given to the builder in initElements. The packet constructor also
		 * ends here, so the three calls after super run for every instance on both sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet works with the custom client factory from initElements, so
			// the client builds a CustomEntity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so goals inherited from CowEntity stay and the ones below are
			// added alongside them. Priorities 1 to 12 are numbered across both selectors, and
			// lower numbers take precedence when goals conflict.
			super.func_184651_r();
			// Flees any RediumknightEntity.CustomEntity within 30, with both speed factors set to
			// 1.2.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, RediumknightEntity.CustomEntity.class, 30, 1.2,
					1.2));
			// Both door goals are added, one with true and one with false, at adjacent priorities.
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.7));
			// Target goals go into the second selector: RendiumEntity first, then PlayerEntity,
			// then ServerPlayerEntity. Each is passed the same pair of false flags.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<>(this, RendiumEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Melee goal with speed factor 1.2, placed in the first selector after the targeting
			// goals.
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, true));
			// When hurt, targets the attacker. this.getClass() is evaluated at run time, so it
			// yields CustomEntity or any subclass.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			// SwimGoal has the lowest precedence of all the goals added here, at 12.
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// A fixed creature attribute constant, the same for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores its argument.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry instead of caching it. All
			// three sound ids share the caz_fps_mod_1152 namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("caz_fps_mod_1152:redium_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("caz_fps_mod_1152:redium_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("caz_fps_mod_1152:redium_death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure
			// starts.
			super.func_70645_a(source);
			// The position is read here, at the moment of death, as three doubles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			{
				// Inputs are passed by string key. The doubles are boxed into Double objects, and
				// the world is this entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs synchronously inside this method, on whichever side called it.
				RediumthiefEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the inherited attributes exist before they are overwritten.
			super.func_110147_ax();
			// The first three attributes are set only when present. func_111128_a gives them 0.4,
			// 40 and 0 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered through func_110140_aT when missing, so the
			// unconditional call below finds it and sets 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * A tree of ModelRenderer parts with six roots. Children attached by func_78792_a are drawn
	 * through their parent and placed relative to it.
	 */
	public static class Modelredium_thief extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone15;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone20;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;

		public Modelredium_thief() {
			// Both are set to 300 before any part is built, and every texture offset given to
			// func_78784_a below stays under 300.
			field_78090_t = 300;
			field_78089_u = 300;
			head = new ModelRenderer(this);
			// Every part follows one pattern: a new ModelRenderer, three floats to func_78793_a,
			// func_78792_a on its parent when it has one, setRotationAngle, then func_78784_a and
			// func_228303_a_ for each box.
			head.func_78793_a(0.0F, 7.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.5F, 6.0F, 5.0F, 7.0F, 0.0F, true);
			head.func_78784_a(135, 243).func_228303_a_(-4.0F, -6.0F, -6.5F, 8.0F, 6.0F, 2.0F, 0.0F, true);
			head.func_78784_a(190, 216).func_228303_a_(-3.0F, 0.0F, -6.5F, 6.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(46, 0).func_228303_a_(-5.0F, -4.0F, -3.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(46, 10).func_228303_a_(3.0F, -4.0F, -3.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(215, 0).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 2.0F, 7.0F, 0.0F, true);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.0F, -7.0F, -4.5F);
			head.func_78792_a(bone16);
			// Angles are radians, matching the degree conversion in func_225597_a_. 0.5236 is
			// about 30 degrees, and bone17 gets the negative value for the matching tilt on the
			// other side.
			setRotationAngle(bone16, 0.0F, 0.0F, 0.5236F);
			bone16.func_78784_a(294, 281).func_228303_a_(-1.0F, -3.0F, -0.75F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.0F, -7.0F, -4.5F);
			head.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.5236F);
			bone17.func_78784_a(183, 272).func_228303_a_(-1.0F, -3.0F, -0.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.0F, -7.0F, -4.5F);
			head.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.0873F);
			bone18.func_78784_a(285, 256).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-2.0F, -7.0F, -4.5F);
			head.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -0.0873F);
			bone19.func_78784_a(248, 263).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			// bone10 to bone14 all hang off head. Their third offset rises (-1.5, 3.5, 7.5, 9.5,
			// 10.0) while their first angle falls from 0.7854 to -1.6581.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -6.25F, -1.5F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(75, 0).func_228303_a_(-2.5F, -1.3536F, -3.3536F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -8.0F, 3.5F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.func_78784_a(118, 0).func_228303_a_(-2.0F, -1.4404F, -3.846F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -6.75F, 7.5F);
			head.func_78792_a(bone12);
			setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
			bone12.func_78784_a(122, 23).func_228303_a_(-1.5F, -1.2239F, -3.721F, 3.0F, 3.0F, 6.0F, 0.0F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -3.75F, 9.5F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, -1.1345F, 0.0F, 0.0F);
			bone13.func_78784_a(165, 0).func_228303_a_(-1.0F, -1.2239F, -2.721F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.25F, 10.0F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, -1.6581F, 0.0F, 0.0F);
			bone14.func_78784_a(168, 18).func_228303_a_(-0.5F, -0.9748F, -2.6992F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(278, 0).func_228303_a_(-3.0F, -1.0F, -4.25F, 6.0F, 5.0F, 5.0F, 0.0F, true);
			body.func_78784_a(50, 67).func_228303_a_(-2.0F, 4.0F, -3.5F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -1.75F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(238, 27).func_228303_a_(-4.0F, -1.875F, -4.7835F, 8.0F, 4.0F, 7.0F, 0.0F, true);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 1.0F, 2.5F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.6109F, -0.6109F);
			// rightArm has no parent, so it is a root drawn directly in func_225598_a_. Its first
			// angle set here is overwritten whenever func_225597_a_ runs, while the other two
			// angles remain.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 6.0F, -2.25F);
			setRotationAngle(rightArm, -0.5236F, 0.0873F, -0.1745F);
			rightArm.func_78784_a(121, 76).func_228303_a_(0.0F, 0.0F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm.func_78784_a(175, 84).func_228303_a_(-0.6286F, 4.0434F, 2.9126F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5203F, 3.8041F, 3.3643F);
			rightArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.8727F, 0.0F, 0.0F);
			bone6.func_78784_a(235, 87).func_228303_a_(4.5F, -3.766F, -1.3572F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.65F, 6.6265F, 4.0289F);
			rightArm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(271, 90).func_228303_a_(4.5F, -1.1693F, -0.5987F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			// bone20 is a child of bone7, so it inherits both rightArm's and bone7's transforms.
			// Its box has zero size along the first axis, which makes it a flat panel.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0439F, 0.9747F, 0.3324F);
			bone7.func_78792_a(bone20);
			setRotationAngle(bone20, 0.7854F, 0.0F, 0.0F);
			bone20.func_78784_a(208, 136).func_228303_a_(5.0847F, -1.7042F, -9.1099F, 0.0F, 5.0F, 8.0F, 0.0F, true);
			// leftLeg holds no boxes of its own and only parents rightLeg2, so rotating leftLeg in
			// func_225597_a_ swings rightLeg2 and its children.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-6.4F, 12.0F, 0.0F);
			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(3.8F, 0.0F, 0.0F);
			leftLeg.func_78792_a(rightLeg2);
			rightLeg2.func_78784_a(290, 103).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			rightLeg2.func_78784_a(0, 157).func_228303_a_(-1.0F, 10.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg2.func_78784_a(34, 167).func_228303_a_(-1.0F, 11.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg2.func_78784_a(95, 163).func_228303_a_(-1.0F, 6.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			// bone4 and bone5 match bone2 and bone3 under rightLeg: the same offsets, angles of
			// plus and minus 0.6981, and the same box sizes.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.9F, 6.0F, 0.0F);
			rightLeg2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(161, 176).func_228303_a_(1.4F, -3.2223F, -0.4871F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.9F, 8.0F, 0.0F);
			rightLeg2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6981F, 0.0F, 0.0F);
			bone5.func_78784_a(201, 183).func_228303_a_(1.4F, -1.7777F, 0.5129F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			// rightLeg carries the same four boxes as rightLeg2, differing only in texture
			// offsets.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.4F, 12.0F, 0.0F);
			rightLeg.func_78784_a(248, 182).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			rightLeg.func_78784_a(275, 185).func_228303_a_(-1.0F, 10.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg.func_78784_a(294, 183).func_228303_a_(-1.0F, 11.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(292, 196).func_228303_a_(-1.0F, 6.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.9F, 6.0F, 0.0F);
			rightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 250).func_228303_a_(1.4F, -3.2223F, -0.4871F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.9F, 8.0F, 0.0F);
			rightLeg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(40, 259).func_228303_a_(1.4F, -1.7777F, 0.5129F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			// The leftarm boxes pass false as the final argument, where rightArm's boxes pass
			// true.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 6.0F, -2.25F);
			setRotationAngle(leftarm, -0.1745F, -0.0873F, 0.1745F);
			leftarm.func_78784_a(0, 294).func_228303_a_(-2.0F, 0.0F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(91, 296).func_228303_a_(-2.0F, 5.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.0F, 4.75F, 0.75F);
			leftarm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);
			bone8.func_78784_a(153, 293).func_228303_a_(-5.5F, -3.766F, -1.3572F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// bone9 parents bone21 to bone24. Each child lies further along the third axis, from
			// 1.7743 to 8.3562, and bone23 and bone24 share one rotation.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.2816F, 8.3359F, 1.6809F);
			leftarm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(22, 92).func_228303_a_(-6.1029F, 1.9342F, 0.2419F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-5.0218F, 3.1053F, 1.7743F);
			bone9.func_78792_a(bone21);
			setRotationAngle(bone21, 0.2618F, 0.0F, 0.0F);
			bone21.func_78784_a(24, 131).func_228303_a_(-2.1029F, -2.0658F, -0.7581F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.136F, 2.0688F, 3.5172F);
			bone9.func_78792_a(bone22);
			setRotationAngle(bone22, 0.3491F, 0.0F, -0.0873F);
			bone22.func_78784_a(55, 143).func_228303_a_(-2.6123F, -2.1439F, -0.8154F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-4.0017F, 0.3404F, 5.6476F);
			bone9.func_78792_a(bone23);
			setRotationAngle(bone23, 0.3491F, 0.1745F, -0.1745F);
			bone23.func_78784_a(7, 203).func_228303_a_(-4.3654F, -2.1651F, -0.848F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-3.7403F, -0.9226F, 8.3562F);
			bone9.func_78792_a(bone24);
			setRotationAngle(bone24, 0.3491F, 0.1745F, -0.1745F);
			bone24.func_78784_a(79, 257).func_228303_a_(-3.3654F, -1.1651F, -0.848F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0872F , -0.173F, 0.9811F);
			leftarm.func_78792_a(bone25);
			setRotationAngle(bone25, -0.1745F, 0.0F, 0.0F);
			bone25.func_78784_a(228, 294).func_228303_a_(-1.5F, 6.0807F, 0.1513F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Only the six roots are called here; every child is drawn through its root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles at once and overwrites earlier values. In this class it is called
		 * only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument with opposite signs, so they swing equal and
			// opposite. The arm uses rate 0.6662 plus PI, so it moves out of step with the legs.
			// When standing still, limbSwingAmount is 0 and all three angles become 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
