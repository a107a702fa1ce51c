/*
 * Registers a pig-based monster type named rendium and its spawn egg, and on the client attaches a
 * renderer that draws it with the nested model defined below. initElements builds the entity type
 * into a shared static field. The spawn-egg supplier, the client-side spawn constructor and the
 * renderer registration all read that field later, so it must be filled before any of them run.
 * CustomEntity layers avoidance and wandering goals, custom sounds, fixed attribute values and a
 * death hook that hands its position and world to a separate procedure. Modelredium builds a fixed
 * tree of boxes once, and each frame swings the arms, legs and head from the movement and look
 * values it is given.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.RendiumEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.PigEntity;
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
public class RendiumEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until initElements runs. CustomEntity's packet constructor and the renderer
	 * registration both read it, so neither may run earlier.
	 */
	public static EntityType entity = null;

	public RendiumEntity(CazFpsMod1152ModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder receives CustomEntity::new twice. The first is the normal factory, which is
		// handed the type. The second is the custom client factory, which is handed the spawn
		// packet and so has to fall back to the static field. The func_206830_a argument and the
		// registry name both use the string rendium.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("rendium")
						.setRegistryName("rendium");
		// Both registrations are suppliers that read the static field when they are invoked, not
		// when they are added, so they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes the type plus two fixed colour integers, sits in the decoration item group
		// and has its own registry name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3457217, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName("rendium_spawn_egg"));
	}

	/**
	 * Runs on the client only. The factory below builds a new renderer each time it is called, and
	 * every entity of this type gets the same texture path whatever its state.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new Modelredium(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caz_fps_mod_1152:textures/redium.png");
				}
			};
		});
	}
	/**
	 * Goals and attributes are added after the pig's own through super calls, while the three
	 * SoundEvent methods replace the pig's sounds outright.
	 */
	public static class CustomEntity extends PigEntity {
		/**
		 * Used by the client factory. The packet's contents are not read, and the type comes from
		 * the outer static field, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Sending the Forge spawning packet is what routes client-side creation through the packet
		 * constructor registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the pig's goals stay registered; the ten goals below are added
			// on top with first arguments 1 through 10.
			super.func_184651_r();
			// Flees the thief entity class within 30 with both speeds at 1.1, faster than the
			// speed of 1 used for players below.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, RediumthiefEntity.CustomEntity.class, 30, 1.1, 1.1));

			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, PlayerEntity.class, 20, 1, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, ServerPlayerEntity.class, 20, 1, 1));
			// The two door goals differ only in the boolean passed to them.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, so the
			// three names must match sounds registered under these exact paths.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caz_fps_mod_1152:redium_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caz_fps_mod_1152:redium_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caz_fps_mod_1152:redium_death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the pig's own death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			World world = this.field_70170_p;
			// The procedure gets its inputs only through this map, keyed x, y, z and world. The
			// coordinates go in as boxed Doubles and are read after super returns, so they are
			// where the entity stood at death.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			RendiumEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super first sets up the pig's attributes. The first three values, 0.3, 15 and 0, are
			// applied only when the attribute already exists, so a missing one is skipped without
			// error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, which is why setting it to 3 on the
			// next line needs no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model is a tree with six roots that are rendered directly. Every boneN part and
	 * rightLeg2 hangs off one of them, so it moves with its parent's pivot and rotation.
	 */
	public static class Modelredium extends EntityModel<Entity> {
		private final ModelRenderer head;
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

		public Modelredium() {
			field_78090_t = 300;
			field_78089_u = 300;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.5F, 6.0F, 5.0F, 7.0F, 0.0F, true);
			head.func_78784_a(91, 123).func_228303_a_(-1.0F, -1.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(46, 0).func_228303_a_(-5.0F, -4.0F, -3.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(46, 10).func_228303_a_(3.0F, -4.0F, -3.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(215, 0).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 2.0F, 7.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -6.25F, -1.5F);
			head.func_78792_a(bone10);
			// Angles are radians: 0.7854 is about 45 degrees about the x axis.
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(75, 0).func_228303_a_(-2.5F, -1.3536F, -3.3536F, 5.0F, 6.0F, 6.0F, 0.0F, true);

			// Bones 11 to 14 step the x angle through about 10, -30, -65 and -95 degrees while
			// their pivots move along z from 3.5 to 10, so the pieces bend progressively as they
			// extend.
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
			// 0.5236 rad is about 30 degrees.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(238, 27).func_228303_a_(-4.0F, -1.875F, -4.7835F, 8.0F, 4.0F, 7.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 1.0F, 2.5F);
			body.func_78792_a(bone15);
			// bone15 turns about y and z by -0.6109 rad each, about -35 degrees, and not about x.
			setRotationAngle(bone15, 0.0F, -0.6109F, -0.6109F);
			bone15.func_78784_a(0, 56).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);

			// The arm's boxes run from x 0 to 2 beside its pivot at x 4, and leftarm mirrors this
			// with pivot -4 and boxes from -2 to 0. The animation method overwrites the
			// constructor's x tilt of about -10 degrees every frame, while the y and z tilts of
			// about 5 and -10 degrees remain.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 6.0F, -2.25F);
			setRotationAngle(rightArm, -0.1745F, 0.0873F, -0.1745F);
			rightArm.func_78784_a(121, 76).func_228303_a_(0.0F, 0.0F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm.func_78784_a(175, 84).func_228303_a_(0.0F, 5.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// bone6 and bone7 pivot at x -4, cancelling the arm's +4 offset, then place their
			// boxes at 4.5. They end up spanning 4.5 to 5.5, inside the arm's 4 to 6 range. Their
			// tilts of plus and minus 0.2618 rad, about 15 degrees, angle the two pieces in
			// opposite directions.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 4.75F, 0.75F);
			rightArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(235, 87).func_228303_a_(4.5F, -3.766F, -1.3572F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 7.25F, 0.75F);
			rightArm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(271, 90).func_228303_a_(4.5F, -1.1693F, -0.5987F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			// leftLeg has no boxes of its own and only carries rightLeg2, whose pivot lands at
			// -6.4 + 3.8 = -2.6. The animation's swing of leftLeg is therefore what moves that
			// leg.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-6.4F, 12.0F, 0.0F);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(3.8F, 0.0F, 0.0F);
			leftLeg.func_78792_a(rightLeg2);
			rightLeg2.func_78784_a(290, 103).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			rightLeg2.func_78784_a(0, 157).func_228303_a_(-1.0F, 10.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg2.func_78784_a(34, 167).func_228303_a_(-1.0F, 11.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg2.func_78784_a(95, 163).func_228303_a_(-1.0F, 6.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// bone4 and bone5, like bone2 and bone3 on the other leg, pivot at y 6 and 8 with
			// opposite tilts of 0.6981 rad, about 40 degrees.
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

			// rightLeg repeats rightLeg2's four boxes and two tilted bones with the same
			// coordinates and only different texture offsets. Unlike rightLeg2, it is a root
			// pivoted at x 2.4.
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

			// leftarm mirrors rightArm: the signs of the pivot x, box x, y tilt and z tilt flip,
			// and its boxes pass false where the others pass true.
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

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 7.25F, 0.75F);
			leftarm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			bone9.func_78784_a(228, 294).func_228303_a_(-5.5F, -1.1693F, -0.5987F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn here; every other part is reached through its parent,
			// so attaching a new part to a root is enough for it to be drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for fixed poses, and
		 * func_225597_a_ later overwrites only the first field on the animated roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use limbSwing times 0.6662, with π added inside the call for rightArm
			// only, so the two arms run half a cycle apart. Both results are scaled by
			// limbSwingAmount, so each arm's angle is 0 whenever limbSwingAmount is 0.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled and differ only in sign. If the shared term is 0.5
			// and limbSwingAmount is 1, leftLeg gets -0.5 and rightLeg gets 0.5.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, 90 degrees becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
