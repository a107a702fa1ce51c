/*
 * Registers a creature entity type, its spawn egg, natural spawning in one biome, a dungeon
 * spawner entry and a client renderer, and defines the entity's behaviour and model. initElements
 * builds the type into the static field entity and queues suppliers that read it. init and
 * registerModels also read that field, so they depend on initElements having run first.
 * CustomEntity supplies goals, attributes, sounds, an extra drop and a refusal of potion damage,
 * while Modelgeometryhumanoid2 builds box parts through addBoxHelper and swings the limbs.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.PinkmushroomitemItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class MushroommanEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, spawn entry, placement rule,
	 * dungeon entry and renderer all use whatever value it holds when they run.
	 */
	public static EntityType entity = null;
	public MushroommanEntity(CazFpsMod1152ModElements instance) {
		super(instance, 95);
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory set here makes a client that receives the spawn packet build the
		// entity through the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mushroomman").setRegistryName("mushroomman");
		// The suppliers read entity when called, not when added, so they see the built type only
		// if called after this method.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -39169, -10092442,
						new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
								.setRegistryName("mushroomman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed caz_fps_mod_1152:mushroombiom
		// passes; if none has that key, no natural spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:mushroombiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 7 and groups of 2 to 4 to the CREATURE list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 2, 4));
		}
		// Both conditions must hold: the block at pos.func_177977_b() has material
		// Material.field_151577_b, and func_226659_b_ at pos with 0 is above 8, so exactly 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the entity to Forge's dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a fresh Modelgeometryhumanoid2, shadow size 0.5 and the
		// same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgeometryhumanoid2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caz_fps_mod_1152:textures/mushroomguy.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored and the type comes from the static field, so entity
		 * must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what makes the client use the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds to the parent's goals; lower numbers take precedence when goals compete, so
			// walking at 0.8 ranks above panicking at 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Makes whoever hurt the entity its target, which gives LeapAtTargetGoal at priority 4
			// something to leap toward.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every value, so distanceToClosestPlayer never changes the outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one PinkmushroomitemItem.block stack on top of whatever the parent call handled
			// for the same source and looting.
			this.func_199701_a_(new ItemStack(PinkmushroomitemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity is rejected before the parent runs, so
			// none of the parent's damage handling happens for it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present, while field_111264_e is
			// registered first when missing, so the last set call never receives null; base values
			// end up 0.3, 7, 0 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class Modelgeometryhumanoid2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelgeometryhumanoid2() {
			// Set before any part is built, because each new ModelRenderer(this) takes these sizes
			// from the model when created.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			// A y rotation of 3.1416 is about pi, turning the head and its child bone half a turn
			// about the vertical axis.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(head, 116, 122, -1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			// As a child, bone is drawn with head and inherits its rotation, which is why the
			// render method never draws bone itself. Its pivot is relative to head's, and 0.5236
			// is about pi/6, a 30 degree tilt about x.
			head.func_78792_a(bone);
			addBoxHelper(bone, 96, 108, -4.0F, -0.7952F, -4.5065F, 8, 3, 8, 0.0F, false);

			body = new ModelRenderer(this);
			// The body, arms and legs are top-level parts, each drawn separately with its own
			// pivot; the legs pivot at y 20 or 20.25, below the body and arms at 16.
			body.func_78793_a(0.0F, 16.0F, -0.25F);
			addBoxHelper(body, 112, 4, -2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-2.0F, 16.0F, -0.25F);
			addBoxHelper(leftArm, 11, 114, -1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(2.0F, 16.0F, -0.5F);
			addBoxHelper(rightArm, 14, 66, 0.0F, 0.0F, -0.25F, 1, 4, 1, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-0.9F, 20.25F, -0.25F);
			addBoxHelper(leftLeg, 38, 26, -0.75F, -0.25F, -0.75F, 1, 4, 1, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.9F, 20.0F, -0.25F);
			addBoxHelper(rightLeg, 73, 65, -0.75F, 0.0F, -0.75F, 1, 4, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six top-level parts with the same light, overlay and colour.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing phase limbSwing and amplitude limbSwingAmount (zero when standing still). The
			// legs use frequency 1.0 with opposite signs. The right arm's pi offset makes cos(x+pi) =
			// -cos(x), so the arms also swing opposite each other.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 against the legs' 1.0, so they swing slower. With
			// limbSwing 0 and limbSwingAmount 0.5, rightLeg gets 0.5, leftLeg -0.5, leftArm 0.5
			// and rightArm cos(pi)*0.5 = -0.5. Head, body and bone are never changed here, and
			// netHeadYaw and headPitch go unused.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so the flag is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer afterward, so later boxes added to the same part
		// through the shorter overload inherit it.
		renderer.field_78809_i = mirror;
		// Passes an empty box name and moves the texture offsets after the size and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
