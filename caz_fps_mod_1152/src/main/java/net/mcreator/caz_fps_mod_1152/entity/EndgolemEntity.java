/*
 * Registers a golem-like creature built on IronGolemEntity, together with its spawn egg, spawning
 * in the End biome, and a client renderer that draws a six-part box model. initElements builds the
 * EntityType and stores it in the static entity field. The egg, the spawn setup, the renderer and
 * the packet constructor all read that field later, so initElements must run before any of them.
 * init adds a spawn entry only to the biome whose key is "the_end" and registers a placement
 * predicate. registerModels binds the renderer to the model and a fixed texture. CustomEntity
 * changes the goals, attributes, drops, sounds and damage handling, and adds one particle per call
 * of its func_70636_d override.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.EndmushromItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class EndgolemEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until initElements assigns it, and never reassigned after that; every supplier and
	 * callback below reads it only when it runs.
	 */
	public static EntityType entity = null;

	public EndgolemEntity(CazFpsMod1152ModElements instance) {
		super(instance, 97);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a tracking range of 64 and an update interval of 3, uses the packet
		// constructor as the client factory, and names the type endgolem.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("endgolem").setRegistryName("endgolem"));
		// The supplier returns the type already built above rather than a new one, so the
		// registered instance is the same object the egg and spawn rules hold.
		elements.entities.add(() -> entity);
		// The egg reuses the id endgolem without conflict, because it goes into the item list
		// while the type goes into the entity list.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -13434829, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName("endgolem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with "the_end", which resolves to the minecraft
		// namespace, so only that biome gets an entry of weight 8 with groups of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Registered once, after the loop, for the type as a whole, so the predicate applies
		// wherever a spawn of this type is tried.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both tests must pass: the block below pos must be rock, as the End's end stone
					// is, and the value read at pos with argument 0 must be above 8.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151576_e
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds an anonymous MobRenderer with a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgeometryirongolemend(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument, so every instance is drawn with this one texture.
					return new ResourceLocation("caz_fps_mod_1152:textures/geometryirongolem.png");
				}
			};
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Client factory path: the packet's contents are not read, and the static type is passed
		 * on to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added on top at priorities 1 to 5, with 6
			// in the target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The class that calls for help is this runtime class, so it follows whatever subclass
			// is instantiated.
			this.field_70715_bh.func_75776_a(6,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops still happen, and one EndmushromItem.block stack is added on
			// every call, whatever the source or looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EndmushromItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looked up in the Forge registry on each call; the id has no namespace, so it
			// resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false before the parent is called;
			// arrows and thrown potions are matched by the entity from func_76364_f, while the
			// other three are matched by identity with fixed DamageSource constants.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist; the values below then replace its
			// base values: 0.3, 30, 0 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if absent, so the set below never hits null. The
			// three above are only set when already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is read once, so the particle is placed relative to where the entity
			// stands after the parent's update.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop bound is 1, so exactly one particle is spawned per call.
			for (int i = 0; i < 1; i++) {
				// Each offset lies in [0, 1), so particles fall within the unit cube on the
				// positive side of the entity's coordinates.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.1 = 0.04.
				double motionX = (random.nextFloat() - 0.5) * 0.1f;
				double motionY = (random.nextFloat() - 0.5) * 0.1f;
				double motionZ = (random.nextFloat() - 0.5) * 0.1f;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}

	/**
	 * Six parts are built once in the constructor and drawn independently, with no parent-child
	 * links between them, so each pivot is given in model space.
	 */
	public static class Modelgeometryirongolemend extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelgeometryirongolemend() {
			field_78090_t = 800;
			field_78089_u = 800;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.5F, 0.0F);
			addBoxHelper(body, 91, 0, -8.0F, -7.5F, -9.0F, 16, 12, 14, 0.0F, true);
			addBoxHelper(body, 0, 237, -4.5F, 4.5F, -5.0F, 9, 5, 8, 0.5F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.25F, -2.0F);
			addBoxHelper(head, 708, 58, -4.0F, -9.75F, -5.5F, 8, 10, 8, 0.0F, true);
			addBoxHelper(head, 24, 0, -5.0F, -7.75F, -6.1F, 3, 5, 9, 0.0F, true);
			addBoxHelper(head, 778, 150, 0.0F, -11.75F, -6.5F, 6, 5, 7, 0.0F, true);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(8.0F, -7.0F, 0.0F);
			addBoxHelper(arm0, 533, 620, 1.0F, -2.5F, -3.0F, 4, 29, 6, 0.0F, true);
			addBoxHelper(arm0, 450, 487, 0.1F, -3.0F, -5.0F, 6, 13, 10, 0.0F, true);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, -7.0F, 0.0F);
			addBoxHelper(arm1, 645, 720, -5.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, true);
			addBoxHelper(arm1, 300, 258, -6.0F, -3.0F, -5.0F, 6, 13, 10, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 8.0F, 0.0F);
			addBoxHelper(leg0, 304, 691, -2.5F, 0.0F, -3.0F, 6, 16, 5, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 8.0F, 0.0F);
			// The only box created with mirror false; because the helper writes the flag onto the
			// renderer, leg1 keeps it off afterward.
			addBoxHelper(leg1, 170, 645, -2.5F, 0.0F, -3.0F, 6, 16, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts get the same light, overlay and colour, and each uses whatever angles
			// func_225597_a_ last wrote.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, discarding any angle func_225597_a_ set on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only legs and arms get angles; netHeadYaw, headPitch and ageInTicks are never read, so
		 * the head and body stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same function of limbSwing with opposite signs, so they swing against
			// each other. limbSwingAmount scales the swing, and limbSwingAmount = 0 leaves them
			// still.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Arms use the slower factor 0.6662, and arm1 is shifted by pi, so cos(a + pi) =
			// -cos(a) and the arms swing opposite each other; with limbSwing 0 and amount 1, arm0
			// gets 1 and arm1 gets -1.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current mirror flag, so the flag stays as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float originX, float originY, float originZ, int sizeX, int sizeY, int sizeZ, float sizeAdd) {
		addBoxHelper(renderer, texU, texV, originX, originY, originZ, sizeX, sizeY, sizeZ, sizeAdd, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float originX, float originY, float originZ, int sizeX, int sizeY, int sizeZ, float sizeAdd, boolean mirror) {
		// The flag is set on the renderer before the box is added, and it stays set for any later
		// boxes on that renderer.
		renderer.field_78809_i = mirror;
		// The callee takes the texture offsets last, after the size values, unlike this helper,
		// which takes them first.
		renderer.func_217178_a("", originX, originY, originZ, sizeX, sizeY, sizeZ, sizeAdd, texU, texV);
	}
}
