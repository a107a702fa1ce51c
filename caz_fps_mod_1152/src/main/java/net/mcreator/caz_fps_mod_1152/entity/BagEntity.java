/*
 * Defines a mod entity named "bag" and registers its entity type, its spawn egg and its client
 * renderer. The constructor hooks this element onto the mod event bus so that registerModels is
 * called. initElements builds the type into the static entity field, which the packet constructor,
 * the spawn egg supplier and the renderer all read later, so it must run first. CustomEntity
 * supplies the per-instance behaviour: fixed attributes, a particle each time func_70636_d runs,
 * and a procedure call when a player interacts with it. Modelbag draws a tree of boxes rooted at
 * leftarm.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.procedures.BagRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BagEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements assigns it, and every later
	 * reader depends on that assignment having happened.
	 */
	public static EntityType entity = null;
	public BagEntity(CazFpsMod1152ModElements instance) {
		super(instance, 254);
		// Registering the instance on the mod bus is what makes the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory construct CustomEntity, so
		// instances made on either side share one class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("bag").setRegistryName("bag");
		// The entity and the spawn egg are added as suppliers, so each is read or created only
		// when the supplier is called, after the entity field has been set.
		elements.entities.add(() -> entity);
		// The egg is created inside the lambda and reads the static entity at call time, not at
		// the time the lambda is added.
		elements.items.add(() -> new SpawnEggItem(entity, -7569317, -8013889, new Item.Properties().func_200916_a(null)).setRegistryName("bag_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a fresh Modelbag with a fixed texture path, so every bag is drawn
		// with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbag(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caz_fps_mod_1152:textures/bag.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This constructor is used when an entity is built from a spawn packet. It has no type
		 * argument, so it takes the type from the static field.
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

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what allows the client to build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the value of distanceToClosestPlayer.
			return false;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Runs when a player interacts with the entity using a hand. The result of super is
		 * ignored and true is always returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives the entity, its coordinates and its world only through these
			// string keys, so renaming a key changes what the procedure can look up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BagRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each existing attribute is overwritten only after a null check, so an attribute that
			// is not registered is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when it is absent, which is why the set on the
			// next line needs no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the position read below is the entity's position after this
			// update.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				// The loop bound is 1, so exactly one particle is spawned per call.
				for (int l = 0; l < 1; ++l) {
					// Each offset from nextFloat lies in [0, 1), so the particle appears inside a
					// one-block cube whose lowest corner is the entity's position.
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// (nextFloat - 0.5) * 0.2 gives a value in [-0.1, 0.1). For example, a
					// nextFloat of 0.75 yields 0.25 * 0.2 = 0.05.
					double velocityX = (random.nextFloat() - 0.5D) * 0.2F;
					double velocityY = (random.nextFloat() - 0.5D) * 0.2F;
					double velocityZ = (random.nextFloat() - 0.5D) * 0.2F;
					field_70170_p.func_195594_a(ParticleTypes.field_197614_g, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
				}
			}
		}
	}

	// Model of the bag entity
	public static class Modelbag extends EntityModel<Entity> {
		/**
		 * Only leftarm is drawn directly. Every other part is attached below it as a child, either
		 * directly or through bone9.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;

		public Modelbag() {
			field_78090_t = 300;
			field_78089_u = 300;
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 10.5F, 9.75F);
			setRotationAngle(leftarm, -1.2217F, -0.0873F, 0.0872F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.0F, 4.75F, 0.75F);
			// Attaching bone8 as a child makes its pivot and rotation relative to leftarm rather
			// than to the model origin.
			leftarm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.2816F, 8.3359F, 1.6809F);
			leftarm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(52, 108).func_228303_a_(-5.9942F, 1.1722F, -0.289F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-5.0218F, 3.1053F, 1.7743F);
			// bone21 to bone24 hang from bone9, so they move together with any rotation applied to
			// bone9.
			bone9.func_78792_a(bone21);
			setRotationAngle(bone21, 0.2618F, 0.0F, 0.0F);
			bone21.func_78784_a(65, 193).func_228303_a_(-2.0377F, -2.3938F, -0.3101F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.136F, 2.0688F, 3.5172F);
			bone9.func_78792_a(bone22);
			setRotationAngle(bone22, 0.3491F, 0.0F, -0.0873F);
			bone22.func_78784_a(81, 202).func_228303_a_(-2.5709F, -2.3894F, -0.838F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-4.0017F, 0.3404F, 5.6476F);
			bone9.func_78792_a(bone23);
			setRotationAngle(bone23, 0.3491F, 0.1745F, -0.1745F);
			bone23.func_78784_a(44, 230).func_228303_a_(-4.3654F, -2.1651F, -0.848F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-3.7403F, -0.9226F, 8.3562F);
			bone9.func_78792_a(bone24);
			setRotationAngle(bone24, 0.3491F, 0.1745F, -0.1745F);
			bone24.func_78784_a(114, 278).func_228303_a_(-3.3654F, -1.1651F, 0.152F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0872F, -0.173F, 0.9811F);
			leftarm.func_78792_a(bone25);
			setRotationAngle(bone25, -0.1745F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only the root is enough, because child parts are reached through leftarm.
			// The colour and alpha arguments are not passed on.
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of a part directly. The constructor calls it once per
		 * part to fix that part's pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
