/*
 * Defines a creature entity type, its spawn egg, a client renderer, and the entity class with its
 * goals and callbacks. initElements builds the type at once into the static field, which the egg
 * supplier, the renderer and the network constructor all read later. Right-click and death each
 * pass a dependency map to a procedure, and those procedures carry the gameplay.
 */
package net.mcreator.caz_fps_mod_1152.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.LandscapetraiderEntityDiesProcedure;
import net.mcreator.caz_fps_mod_1152.procedures.LandscapetraiderRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The landscape trader: it trades igniters and frame blocks for coins when right-clicked, and
 * drops its wares when killed. It has no natural spawns.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class LandscapetraiderEntity extends CazFpsMod1152ModElements.ModElement {
	public static EntityType entity = null;

	public LandscapetraiderEntity(CazFpsMod1152ModElements instance) {
		super(instance, 98);
		// Subscribes this element for the client-only model event below, in addition to the setup
		// events the mod class forwards.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built eagerly rather than in a supplier, so entity is non-null for everything that reads
		// it afterwards. The size is 0.6 wide by 1.8 tall, tracked within 64 blocks with an update
		// every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("landscapetraider").setRegistryName("landscapetraider");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -6697984, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName("landscapetraider"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new MushroommanEntity.Modelgeometryhumanoid2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caz_fps_mod_1152:textures/landscapetraider.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory when a spawn packet arrives, so the static type
			// must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this class through the custom factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so wandering at speed 0.6 outranks looking around.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			LandscapetraiderRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// The result of super is ignored; every right-click counts as handled and runs the
			// procedure with the clicking player.
			return true;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the procedure then gets the position and world at the moment of
			// death.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", field_70170_p);
			LandscapetraiderEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
}
