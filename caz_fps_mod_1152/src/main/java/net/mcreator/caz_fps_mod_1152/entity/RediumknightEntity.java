/*
 * Registers a mob in the MONSTER classification, built on CowEntity, together with its spawn egg,
 * a client renderer and a hand-built model. The constructor puts the element on the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for it
 * and for the egg. On the client, registerModels binds a MobRenderer that uses Modelredium_knight
 * and one fixed texture. The static entity field is read by the suppliers, the renderer binding
 * and CustomEntity's packet constructor, so initElements must have run before any of them.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.RediumknightEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.CowEntity;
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
public class RediumknightEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until initElements assigns it; it is a raw EntityType, so it is passed to SpawnEggItem
	 * and RenderingRegistry without a type argument.
	 */
	public static EntityType entity = null;
	public RediumknightEntity(CazFpsMod1152ModElements instance) {
		super(instance, 112);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent; without it no renderer would be bound for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the normal factory; tracking range 64 and update interval 3 govern
		// how far away and how often the entity is synced to clients, with velocity updates sent
		// too. The same id string goes to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("rediumknight")
				.setRegistryName("rediumknight");
		// The lambda reads the static field at each call, so it hands out whatever initElements
		// stored there.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the supplier runs and
		// uses the entity value current at that moment; the two ints are the egg's colour
		// arguments, and the item is placed in CazfpsdecorationItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12632257, -8300456, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName("rediumknight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each render manager gets its own MobRenderer with a fresh
		// Modelredium_knight and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelredium_knight(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caz_fps_mod_1152:textures/redium_knight.png");
				}
			};
		});
	}
	public static class CustomEntity extends CowEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and depends on the static entity field already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The packet constructor delegates here, so the three calls after super run for every
		 * instance whichever constructor created it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the CowEntity version registers, and the
			// goals below are added alongside them with priorities 1 to 10.
			super.func_184651_r();
			// The two OpenDoorGoal instances differ only in their boolean flag.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			// Walking speeds 0.5 and 0.7 are below the 1.2 used by MeleeAttackGoal, so the mob
			// moves faster while attacking than while wandering.
			this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.7));
			// Target selection goes on field_70715_bh at priorities 5 to 7:
			// MushroommanEntity.CustomEntity instances, server players and
			// RediumthiefEntity.CustomEntity instances. Every other goal goes on field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MushroommanEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, RediumthiefEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, true));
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
			// Each sound getter looks its event up in the Forge registry by name on every call;
			// the three names differ only in their suffix.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is by reference against the shared DamageSource.field_76379_h instance.
			// Damage from that source is refused with false before super runs, so it never reaches
			// the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure is
			// triggered.
			super.func_70645_a(source);
			// The position is read after super, so it is where the entity was when it died.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			{
				// The procedure gets its inputs by string key; x, y and z are boxed as Double.
				// Renaming a key here changes what RediumknightEntityDiesProcedure receives under
				// that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RediumknightEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values set below replace whatever the parent set for the
			// same attributes.
			super.func_110147_ax();
			// Each of the first three attributes is set only when present and is otherwise left
			// alone; the values are 0.3, 50 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last attribute is registered when missing, which is why the set call after it
			// has no null check; its value ends up at 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * The part tree is built once in the constructor and drawn through six root parts.
	 */
	public static class Modelredium_knight extends EntityModel<Entity> {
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
		private final ModelRenderer bone16;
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
		/**
		 * Every part is made the same way: a new ModelRenderer, a func_78793_a call with three
		 * floats, then boxes added by func_78784_a chained to func_228303_a_. Parts passed to
		 * another part's func_78792_a are reached only through that parent, because func_225598_a_
		 * renders just the roots.
		 */
		public Modelredium_knight() {
			// Both dimensions are 300; the largest offsets passed to func_78784_a below are 294
			// across and 296 down, so all of them fit inside.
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
			// Angles given to setRotationAngle are radians, matching the degree-to-radian division
			// in func_225597_a_: 0.7854 is about 45 degrees and 0.5236 about 30.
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
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 6.0F, -2.25F);
			// This x angle, and the matching one on leftarm, is overwritten whenever
			// func_225597_a_ runs, while the y and z angles set here remain.
			setRotationAngle(rightArm, -0.1745F, 0.0873F, -0.1745F);
			rightArm.func_78784_a(121, 76).func_228303_a_(0.0F, 0.0F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm.func_78784_a(175, 84).func_228303_a_(0.0F, 5.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 4.75F, 0.75F);
			rightArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(235, 87).func_228303_a_(4.5F, -3.766F, -1.3572F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 7.25F, 0.75F);
			rightArm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, -0.0873F, 0.0F);
			// bone7 and bone16 share the same pivot and angles, so their boxes turn together as
			// one group under rightArm.
			bone7.func_78784_a(200, 224).func_228303_a_(4.5F, 2.8307F, -15.5987F, 1.0F, 1.0F, 27.0F, 0.0F, true);
			bone7.func_78784_a(271, 90).func_228303_a_(4.5F, -1.1693F, -0.5987F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-4.0F, 7.25F, 0.75F);
			rightArm.func_78792_a(bone16);
			setRotationAngle(bone16, -0.2618F, -0.0873F, 0.0F);
			bone16.func_78784_a(193, 125).func_228303_a_(5.0063F, 1.759F, -24.6328F, 0.0F, 3.0F, 6.0F, 0.0F, true);
			bone16.func_78784_a(265, 142).func_228303_a_(3.5F, 1.8307F, -18.5987F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			bone16.func_78784_a(271, 90).func_228303_a_(4.5F, -1.1693F, -0.5987F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			// leftLeg gets no boxes of its own; everything it draws comes from rightLeg2 and that
			// part's children, and its swing in func_225597_a_ carries them along.
			leftLeg.func_78793_a(-6.4F, 12.0F, 0.0F);
			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(3.8F, 0.0F, 0.0F);
			leftLeg.func_78792_a(rightLeg2);
			rightLeg2.func_78784_a(290, 103).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			rightLeg2.func_78784_a(0, 157).func_228303_a_(-1.0F, 10.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg2.func_78784_a(34, 167).func_228303_a_(-1.0F, 11.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg2.func_78784_a(95, 163).func_228303_a_(-1.0F, 6.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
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
			rightLeg = new ModelRenderer(this);
			// rightLeg's boxes and its two children repeat the numbers used for rightLeg2 and its
			// children; only the texture offsets differ.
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
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 6.0F, -2.25F);
			setRotationAngle(leftarm, -0.1745F, -0.0873F, 0.1745F);
			// The left arm mirrors the right arm across x: the pivot is -4 against 4, the y and z
			// angles are negated, a box spanning 0 to 2 becomes -2 to 0, and the final argument is
			// false instead of true.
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
			// Only the six root parts are drawn here; every other part is reached through one of
			// them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles at once; func_225597_a_ writes the same fields directly instead of
		 * calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use rate 0.6662, and the right arm's argument is shifted by π from the left
			// arm's. With limbSwingAmount 0, every limb angle set here is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 and the same function value, negated for leftLeg. A value v
			// therefore gives leftLeg -v times limbSwingAmount and rightLeg +v times it, always
			// equal and opposite.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
