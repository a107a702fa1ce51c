/*
 * Defines a mob entity type and its spawn egg, spawns it only in one custom biome on the server
 * side, and draws it with a hand-built multi-part model on the client. initElements builds the
 * EntityType into the static entity field and queues deferred suppliers for it, so every later
 * step (biome spawn lists, placement rule, renderer, packet constructor) reads that field and
 * needs it to be set first. CustomEntity extends the iron golem with its own goals, attributes,
 * drops, sounds and damage filtering. Modelgeometryirongolem holds six parts built through the
 * addBoxHelper overloads and swings the legs and arms while walking.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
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
import net.minecraft.item.Items;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class RedwoodmobEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything else in the file reads it afterwards.
	 */
	public static EntityType entity = null;
	public RedwoodmobEntity(CazFpsMod1152ModElements instance) {
		super(instance, 96);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall. Both factories point at CustomEntity constructors,
		// so the client builds the entity from the spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("redwoodmob").setRegistryName("redwoodmob");
		// Suppliers are queued rather than values so the registry reads entity after it has been
		// assigned here.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "redwoodmob" with the entity but lives in the item
		// registry, and it appears in the decoration creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -39322,
				new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName("redwoodmob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is checked by registry key. Only the one whose id matches exactly gets a
		// spawn entry, so the mob appears nowhere else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:redforestbiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Besides standing on the ground, a spawn must pass the lambda: the block under pos must
		// have the listed material and the light value read at pos must exceed 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgeometryirongolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caz_fps_mod_1152:textures/iron_golem.png");
					}
				});
	}
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity type, so a packet that arrives before initElements has
			// run would build with a null type.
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
			// Goals from the superclass are kept and the ones below are added to them. Lower
			// numbers take priority in the selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The retaliation goal goes into the second, targeting selector and is configured with
			// this entity's own class.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, and one more fixed stack of a single item is always
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion hits, plus three specific damage sources, return false before the
			// superclass sees them. Every other source is passed on unchanged.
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
			super.func_110147_ax();
			// Each attribute is null-checked because the superclass may not register it. The
			// values are 0.3, 50 and 0 for the first three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the unconditional set to 5 below
			// can never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelgeometryirongolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		public Modelgeometryirongolem() {
			// Texture width and height are 800, and the texture offsets given to the boxes below
			// are read against that sheet.
			field_78090_t = 800;
			field_78089_u = 800;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The arguments are texture u and v, the origin relative to the part pivot, integer
			// box size, inflation and mirror. Here the mirror flag is true, so the box is textured
			// mirrored.
			addBoxHelper(body, 741, 120, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, true);
			addBoxHelper(body, 0, 0, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, true);
			head = new ModelRenderer(this);
			// The head pivot is set back 2 units from the body pivot, so its boxes are placed
			// relative to that point.
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			addBoxHelper(head, 269, 0, -4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, true);
			addBoxHelper(head, 0, 175, -4.75F, -7.0F, -7.0F, 9, 6, 10, 0.0F, false);
			addBoxHelper(head, 558, 291, -10.0F, -27.0F, -9.0F, 19, 13, 16, 0.0F, false);
			addBoxHelper(head, 0, 687, 3.75F, -16.0F, -2.0F, 1, 10, 5, 0.0F, false);
			addBoxHelper(head, 250, 100, -4.75F, -17.0F, -6.0F, 9, 6, 9, 0.0F, false);
			addBoxHelper(head, 283, 470, -5.75F, -16.0F, 2.0F, 11, 10, 2, 0.0F, false);
			addBoxHelper(head, 262, 554, -11.0F, -28.0F, -7.0F, 4, 11, 10, 0.0F, false);
			addBoxHelper(head, 570, 612, -4.0F, -29.0F, -7.0F, 15, 10, 16, 0.0F, false);
			addBoxHelper(head, 792, 512, -5.5F, -16.0F, -2.0F, 1, 10, 5, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			// Arm boxes start at x=9 and x=-13, right at the body's edges (-9 to 9), with widths
			// of 4 units.
			addBoxHelper(arm0, 25, 379, 9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, true);
			addBoxHelper(arm0, 175, 320, 10.0F, -1.0F, -5.0F, 10, 15, 10, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			addBoxHelper(arm1, 95, 192, -13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, true);
			addBoxHelper(arm1, 504, 75, -20.0F, -1.0F, -5.0F, 10, 15, 10, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// The leg pivots sit at x=4 and x=-5, 11 units down, so the walk rotation in
			// func_225597_a_ swings each leg about its hip.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			addBoxHelper(leg0, 184, 129, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			addBoxHelper(leg1, 7, 139, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour values, and all six parts are
			// drawn in the same frame.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields in one call, which the swing code below sets field by
		 * field instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs share one cosine with opposite signs and arms are π out of phase at a 0.6662
			// rate. With limbSwing 0 and amount 1, leg0 is -1, leg1 is 1, arm1 is cos(π) = -1 and
			// arm0 is 1 radian.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount; // walk legs
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount; // walk legs
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; // walk
																													// arms
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; // walk arms
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses whatever mirror flag the renderer currently holds, which is the one the last
		// 10-argument call left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored before the box is added because the box reads it when created. It
		// also stays set for later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
