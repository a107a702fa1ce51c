/*
 * Defines a small tameable hedgehog mob: its registered entity type, spawn egg, spawning in every
 * biome, client renderer, behaviour and box model. The constructor hooks the instance onto the mod
 * event bus so registerModels is called. initElements builds the type into the static entity
 * field, which init, registerModels and CustomEntity's constructors all read later, so it must run
 * before them. CustomEntity holds the server and client behaviour, and Modelhedgehog2 supplies the
 * geometry and limb animation that the renderer draws.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RedfriutItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.HedgehogPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class HedgehogEntity extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and createChild-style factory
	 * dereference it.
	 */
	public static EntityType entity = null;
	public HedgehogEntity(CazFpsMod1152ModElements instance) {
		super(instance, 260);
		// Registration on the mod bus is what lets the @SubscribeEvent registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory, which takes the FMLPlayMessages.SpawnEntity constructor used for the
		// spawn packet below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("hedgehog")
						.setRegistryName("hedgehog");
		// Suppliers defer reading entity until the element lists are consumed, so both lambdas see
		// the built type rather than the null initial value.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's primary and secondary colours as packed RGB
		// values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3043441, -9425105, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
						.setRegistryName("hedgehog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the hedgehog to the MONSTER spawn list of every registered biome with weight 20 and
		// group size fixed at 4 (min 4, max 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Ground placement with the motion-blocking-no-leaves heightmap, filtered by the standard
		// MonsterEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous MobRenderer uses a 0.2 shadow radius and always returns the
		// same texture, regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelhedgehog2(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caz_fps_mod_1152:textures/hedgehog.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by the custom client factory; it relies on the static
		 * entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is zero, and AI is explicitly left enabled.
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client builds the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: following the owner beats following other mobs, which beats
			// wandering, tempting, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 0.8, 10.0F, 5.0F, false));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1.0, 10, 5.0F));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			// Players holding the red fruit item lure the hedgehog; the same item is the one
			// accepted by func_70877_b.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 0.8, Ingredient.func_199804_a(new ItemStack(RedfriutItem.block, 1).func_77973_b()),
					false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources return false before reaching super, so they never reduce
			// health.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// A tamed hedgehog clicked by a non-owner falls through with retval still true
					// and nothing happens.
					if (this.func_152114_e(sourceentity)) {
						// Food that is also the fruit heals by its food value; the next branch
						// heals a flat 4 for a non-food fruit. Both apply only below max health,
						// so at full health the click goes to super.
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
					// Taming consumes one fruit per attempt; nextInt(3)==0 gives a one-in-three
					// chance, and the Forge tame event can still cancel it, which sends the
					// failure state byte instead.
					this.func_175505_a(sourceentity, itemstack);
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any taming attempt, successful or not, makes the hedgehog persistent so it
					// is not despawned.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Persistence is only enabled when the superclass reports it handled the
					// click.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The collision procedure receives only the colliding player, under the key
			// "sourceentity", and runs after the default push-out logic.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				HedgehogPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the registered type in the same world; no owner
			// or tame state is copied from either parent.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only an item identical to the red fruit item counts; a null stack returns false
			// instead of throwing.
			if (stack == null)
				return false;
			if ((new ItemStack(RedfriutItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}
	/**
	 * Box model built in the constructor. The eight spine parts hang off body, so they move and
	 * render with it. Only head, body and the four limbs are rendered directly, and
	 * setRotationAngles animates the limbs and head each frame.
	 */
	public static class Modelhedgehog2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelhedgehog2() {
			// The texture sheet is treated as 300 by 300 pixels, which the UV offsets below index
			// into.
			field_78090_t = 300;
			field_78089_u = 300;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(38, 0).func_228303_a_(1.5F, -1.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(46, 12).func_228303_a_(-2.5F, -1.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(86, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(93, 13).func_228303_a_(-0.5F, 0.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(141, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			body.func_78784_a(195, 101).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(266, 113).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			body.func_78784_a(279, 152).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			body.func_78784_a(228, 164).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, -0.5F, 0.0F);
			// Child of body, so its rotation point is relative to body's pivot.
			body.func_78792_a(bone2);
			// 0.6109 radians is about 35 degrees; negative roll on the left spines and positive on
			// the right tilt each pair outward.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6109F);
			bone2.func_78784_a(145, 25).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.5F, -0.5F, 0.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6109F);
			bone3.func_78784_a(195, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, -1.75F, 0.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.6109F);
			bone4.func_78784_a(204, 25).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, -1.75F, 0.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.6109F);
			bone5.func_78784_a(249, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -2.75F, 0.0F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.6109F);
			bone6.func_78784_a(259, 26).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, -2.75F, 0.0F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.6109F);
			bone7.func_78784_a(284, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -2.75F, 0.0F);
			body.func_78792_a(bone8);
			// Zero-width boxes make flat plates, giving spines with no thickness.
			bone8.func_78784_a(0, 69).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			bone8.func_78784_a(49, 71).func_228303_a_(1.0F, -1.0F, -4.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			bone8.func_78784_a(120, 94).func_228303_a_(-1.0F, -1.0F, -4.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-2.5F, 22.0F, -3.5F);
			leftArm.func_78784_a(135, 199).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(2.5F, 22.0F, -3.5F);
			rightArm.func_78784_a(16, 293).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.4F, 22.0F, 3.5F);
			leftLeg.func_78784_a(0, 223).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.4F, 22.0F, 3.5F);
			rightLeg.func_78784_a(0, 264).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are ignored, so tinting has no effect on
			// this model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm is offset by pi, half a cycle, so it swings opposite the left arm.
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0)=1 rad and the right
			// arm cos(pi)=-1 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0 instead of the arms' 0.6662, and are mirrored by the
			// -1 factor. At limbSwing 0 and amount 1, the left leg gets -1 rad and the right leg
			// +1 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians; a 90 degree head yaw becomes
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
