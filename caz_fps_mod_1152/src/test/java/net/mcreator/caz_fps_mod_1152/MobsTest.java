/*
 * Checks the mod's custom biomes and three of its mobs in one server world, loaded once in load()
 * and shared by all tests. Biome checks read climate, colours, surface blocks and generation
 * features from table rows. Mob checks build each type and read its attributes, goal lists, sounds
 * and death drops. Further tests probe which damage sources each mob refuses, where it may spawn
 * naturally, and whether its renderer's model draws every part. The static helpers goals and
 * assertRenderer are also called from MobsWithProceduresTest, so a change to what they output
 * changes what that class compares against.
 */
package net.mcreator.caz_fps_mod_1152;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.caz_fps_mod_1152.block.BigfolcanicflowerBlock;
import net.mcreator.caz_fps_mod_1152.block.BigtoxicplantBlock;
import net.mcreator.caz_fps_mod_1152.block.Bleucrystal1Block;
import net.mcreator.caz_fps_mod_1152.block.DarkdirtBlock;
import net.mcreator.caz_fps_mod_1152.block.PinkmushroomBlock;
import net.mcreator.caz_fps_mod_1152.block.Redplant1Block;
import net.mcreator.caz_fps_mod_1152.entity.EndgolemEntity;
import net.mcreator.caz_fps_mod_1152.entity.MushroommanEntity;
import net.mcreator.caz_fps_mod_1152.entity.RedwoodmobEntity;
import net.mcreator.caz_fps_mod_1152.item.EndmushromItem;
import net.mcreator.caz_fps_mod_1152.item.PinkmushroomitemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.VanillaFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Filled once before all tests and shared, so entities added by one test remain for the next;
	 * dropsOnDeath copes with that by taking a snapshot first.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		Launcher.load();
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Looks a biome up by its path in the caz_fps_mod_1152 namespace.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("caz_fps_mod_1152", name));
	}

	/**
	 * Keeps only the features that are VanillaFeature instances and maps each one to its name, in
	 * the biome's order, so the list comparisons below never see mod features in the same stage.
	 */
	static List<String> vanillaFeatures(Biome biome, GenerationStage.Decoration stage) {
		return biome.getFeatures(stage).stream().filter(f -> f.feature instanceof VanillaFeature).map(f -> ((VanillaFeature) f.feature).name)
				.collect(Collectors.toList());
	}

	@Test
	void biomesHaveTheirClimateSurfaceFeaturesAndSpawns() {
		// name, temperature, downfall, rain, category, water, grass and foliage, sky, top block, grass patch count, lakes, plant
		Object[][] biomes = {
				{"diamandbiom", 0.5f, 0.5f, Biome.RainType.RAIN, Biome.Category.ICY, -10027009, -16737793, -16769506, Blocks.field_196658_i, 6,
						false, Bleucrystal1Block.block},
				{"mushroombiom", 0.5f, 0.5f, Biome.RainType.RAIN, Biome.Category.PLAINS, -5024257, -1489921, -14745557, Blocks.field_196658_i, 4,
						false, PinkmushroomBlock.block},
				{"redforestbiom", 0.5f, 0.5f, Biome.RainType.RAIN, Biome.Category.FOREST, -52429, -52429, -13762560, Blocks.field_196658_i, 6,
						false, Redplant1Block.block},
				{"toxicbiom", 1.01f, 0.5f, Biome.RainType.RAIN, Biome.Category.SWAMP, -16711936, -16719046, -16769024, Blocks.field_196658_i, 5,
						true, BigtoxicplantBlock.block},
				{"volcanicbiome", 1.06f, 0.0f, Biome.RainType.NONE, Biome.Category.MESA, -39424, -26368, -14480384, DarkdirtBlock.block, 1, false,
						BigfolcanicflowerBlock.block}};
		// Each row is read column by column as the comment above describes; the biome name is the
		// failure message, so a failure names its row.
		for (Object[] b : biomes) {
			Biome biome = biome((String) b[0]);
			String name = (String) b[0];
			// The Float columns are compared with the boxed results of the float getters through
			// equals, so a value such as 0.5f must match exactly.
			assertEquals(b[1], biome.getDefaultTemperature(), name);
			assertEquals(b[2], biome.getDownfall(), name);
			assertSame(b[3], biome.getPrecipitation(), name);
			assertSame(b[4], biome.getCategory(), name);
			assertEquals(b[5], biome.getWaterColor(), name);
			// The grass-and-foliage column is checked against two calls, func_225528_a_ with 3 and
			// 4 and func_225527_a_, so both must return the same colour.
			assertEquals(b[6], biome.func_225528_a_(3, 4), name);
			assertEquals(b[6], biome.func_225527_a_(), name);
			assertEquals(b[7], biome.func_225529_c_(), name);
			// The top block varies per row, but the block under it must be the same fixed block in
			// every biome.
			assertSame(b[8], biome.getSurfaceBuilderConfig().getTop().func_177230_c(), name);
			assertSame(Blocks.field_150348_b, biome.getSurfaceBuilderConfig().getUnder().func_177230_c(), name);
			// The carvers must be exactly cave, then canyon, in that order.
			assertEquals(List.of("cave", "canyon"), biome.carvers, name);
			assertEquals(List.of("mineshaft", "stronghold", "monster_room"),
					vanillaFeatures(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES), name);
			assertEquals(6, vanillaFeatures(biome, GenerationStage.Decoration.UNDERGROUND_ORES).size(), name);
			// The lakes flag chooses between water_lake plus lava_lake and an empty list; in the
			// table only toxicbiom has it set.
			assertEquals((Boolean) b[10] ? List.of("water_lake", "lava_lake") : List.of(),
					vanillaFeatures(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS), name);
			// The first vegetal decoration is taken as the grass patch: its decorator must be
			// Placement.field_215018_d, and its FrequencyConfig count must equal the row's count,
			// for example 1 for volcanicbiome.
			ConfiguredFeature<?, ?> grass = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) grass.config;
			assertSame(Placement.field_215018_d, decorated.decorator.decorator, name);
			assertEquals(b[9], ((FrequencyConfig) decorated.decorator.config).count, name);
			// BlocksTest.patch must find the row's plant block in this biome.
			assertNotNull(BlocksTest.patch(biome, (Block) b[11]), name);
		}
		// The spawn test checks these two biomes again with other numbers; assertSpawn matches any
		// single entry, so both entries can sit in the same list.
		assertSpawn(biome("mushroombiom"), MushroommanEntity.entity, 15, 1, 15);
		assertSpawn(biome("redforestbiom"), RedwoodmobEntity.entity, 15, 1, 15);
	}

	/**
	 * Passes if any CREATURE spawn entry of the biome matches the type by identity and all three
	 * numbers exactly; the failure message gives the biome and entity registry names.
	 */
	static void assertSpawn(Biome biome, EntityType<?> type, int weight, int min, int max) {
		assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(e -> e.entityType == type && e.itemWeight == weight && e.minGroupCount == min && e.maxGroupCount == max),
				biome.getRegistryName() + " " + type.getRegistryName());
	}

	/**
	 * Turns each goal of the selector into "priority SimpleClassName", in the order getGoals
	 * streams them; callers compare against ordered lists, so that order is part of every
	 * expectation.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	/**
	 * Adds the mob to the shared world, copies the entity list, then deals 1000 from
	 * field_76379_h. It returns the items of the ItemEntities not in the copy, so drops left by
	 * earlier tests are not counted. A copy is needed because the live list grows as the drops
	 * appear.
	 */
	static List<Item> dropsOnDeath(MobEntity mob) {
		world.func_217376_c(mob);
		List<Entity> before = new ArrayList<>(world.getEntities());
		mob.func_70097_a(DamageSource.field_76379_h, 1000);
		return world.getEntities().stream().filter(e -> !before.contains(e) && e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).getItem().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void mobsHaveTheirAttributesGoalsDropsAndSounds() {
		// type, speed, health, armor, attack, extra drop, hurt sound
		Object[][] mobs = {{EndgolemEntity.entity, 0.3, 30.0, 0.0, 5.0, EndmushromItem.block, "entity.iron_golem.hurt"},
				{RedwoodmobEntity.entity, 0.3, 50.0, 0.0, 5.0, Items.field_151042_j, "entity.iron_golem.hurt"},
				{MushroommanEntity.entity, 0.3, 7.0, 0.0, 2.0, PinkmushroomitemItem.block, "entity.generic.hurt"}};
		// Columns as the comment above names them; the Double literals must equal the attribute
		// values exactly, because these asserts compare boxed objects.
		for (Object[] m : mobs) {
			// Each row gets a freshly built mob, which is only added to the world later, by
			// dropsOnDeath.
			MobEntity mob = (MobEntity) ((EntityType<?>) m[0]).func_200721_a(world);
			String name = ((EntityType<?>) m[0]).getRegistryName().toString();
			assertEquals(m[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(m[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			// The func_110143_aJ value must equal the health column within 1e-6; unboxing the
			// Double selects the overload that takes a delta.
			assertEquals((double) (Double) m[2], mob.func_110143_aJ(), 1e-6, name);
			assertEquals(m[3], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), name);
			assertEquals(m[4], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// All three mobs share the same five goals at priorities 1 to 5 and a single goal at 6
			// in the second selector.
			assertEquals(List.of("1 WaterAvoidingRandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 PanicGoal"),
					goals(mob.field_70714_bg), name);
			assertEquals(List.of("6 HurtByTargetGoal"), goals(mob.field_70715_bh), name);
			// The hurt sound is looked up by name in the sound registry and compared by identity.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) m[6])), mob.getHurtSound(DamageSource.field_76379_h));
			assertNotNull(mob.getDeathSound(), name);
			// The extra drop only has to be among the drops, so other items may fall too.
			assertTrue(dropsOnDeath(mob).contains(m[5]), name);
		}
		// Fire immunity is read from the entity type, not from a built mob.
		assertTrue(EndgolemEntity.entity.isImmuneToFire());
		assertFalse(MushroommanEntity.entity.isImmuneToFire());
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefuses() {
		MobEntity mushroomman = (MobEntity) MushroommanEntity.entity.func_200721_a(world);
		// Indirect magic damage caused by a PotionEntity is refused, while damage from
		// field_76367_g is taken.
		assertFalse(mushroomman.func_70097_a(DamageSource.causeIndirectMagicDamage(new PotionEntity(world), null), 3));
		assertTrue(mushroomman.func_70097_a(DamageSource.field_76367_g, 3));
		// 7 health minus 3 damage leaves 4, so the accepted hit was applied in full.
		assertEquals(4f, mushroomman.func_110143_aJ());
		MobEntity golem = (MobEntity) EndgolemEntity.entity.func_200721_a(world);
		// The golem refuses each of four sources, one of them indirect magic from an ArrowEntity.
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.causeIndirectMagicDamage(new ArrowEntity(world), null)))
			assertFalse(golem.func_70097_a(source, 3));
		// Because of those refusals the golem's value stays at its full 30, yet field_76379_h
		// still hurts it.
		assertEquals(30f, golem.func_110143_aJ());
		assertTrue(golem.func_70097_a(DamageSource.field_76379_h, 3));
	}

	@Test
	void mobsSpawnInTheirBiomesOverLitGroundAndInDungeons() {
		// These entries differ from those in the biome test; for example, mushroombiom must hold 7
		// with groups of 2 to 4 as well as 15 with groups of 1 to 15.
		assertSpawn(Biomes.THE_END, EndgolemEntity.entity, 8, 1, 1);
		assertSpawn(biome("redforestbiom"), RedwoodmobEntity.entity, 1, 1, 1);
		assertSpawn(biome("mushroombiom"), MushroommanEntity.entity, 7, 2, 4);
		// A new server gives each row the world of its own dimension, apart from the shared world.
		MinecraftServer server = new MinecraftServer();
		// All checks use this one spot: the ground goes at pos.func_177977_b(), and the light is
		// set at pos itself.
		BlockPos pos = new BlockPos(0, 65, 0);
		// mob, its world, the ground it spawns on, a ground it does not spawn on
		Object[][] mobs = {{EndgolemEntity.entity, DimensionType.field_223229_c_, Blocks.field_150377_bs, Blocks.field_196658_i},
				{RedwoodmobEntity.entity, DimensionType.field_223227_a_, Blocks.field_196658_i, Blocks.field_150348_b},
				{MushroommanEntity.entity, DimensionType.field_223227_a_, Blocks.field_196658_i, Blocks.field_150348_b}};
		for (Object[] m : mobs) {
			@SuppressWarnings("unchecked")
			EntityType<MobEntity> mob = (EntityType<MobEntity>) m[0];
			ServerWorld spawnWorld = server.func_71218_a((DimensionType) m[1]);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(mob));
			spawnWorld.func_175656_a(pos.func_177977_b(), ((Block) m[2]).func_176223_P());
			// Light 9 allows the spawn and light 8 refuses it, so the cut-off lies between the
			// two; each call uses a fresh, unseeded Random.
			spawnWorld.setLight(pos, 9);
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(mob, spawnWorld, SpawnReason.NATURAL, pos, new Random()));
			spawnWorld.setLight(pos, 8);
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(mob, spawnWorld, SpawnReason.NATURAL, pos, new Random()));
			// The light goes to 15 before the wrong ground is placed, so the final refusal comes
			// from the block and not from darkness.
			spawnWorld.setLight(pos, 15);
			spawnWorld.func_175656_a(pos.func_177977_b(), ((Block) m[3]).func_176223_P());
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(mob, spawnWorld, SpawnReason.NATURAL, pos, new Random()));
		}
		// Mushroomman must be in the dungeon mob map with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(MushroommanEntity.entity));
	}

	/** Asserts that rendering the model reaches every part once: eight corners a box. */
	static void assertRendersEveryPart(EntityModel<?> model) throws IllegalAccessException {
		// Counts cubes across the ModelRenderer fields declared on the model's own class; fields
		// inherited from a superclass are not counted.
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				// Access is opened so that non-public fields can be read.
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).cubeList.size();
			}
		// A one-element array lets the lambda, which cannot assign a local variable, count every
		// vertex it receives.
		int[] vertices = {0};
		// The consumer ignores every value it is handed and only counts calls.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		// A model with no ModelRenderer fields would pass as 0 == 0, so at least one box is
		// required.
		assertTrue(boxes > 0);
		// Example: a model of 12 boxes must yield 96 vertices; a part drawn twice or skipped
		// changes that count.
		assertEquals(8 * boxes, vertices[0], model.getClass().getSimpleName());
	}

	/**
	 * Creates the renderer registered for the type and checks the texture it gives a freshly built
	 * entity against the expected name. It then checks that the texture file exists on the
	 * classpath and that the model draws every part, and returns the model for further checks. The
	 * renderer must be a LivingRenderer, or the cast fails.
	 */
	static EntityModel<?> assertRenderer(EntityType<?> type, String texture) throws IllegalAccessException {
		EntityRenderer<?> renderer = RenderingRegistry.createRenderer(type);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> entityRenderer = (EntityRenderer<Entity>) renderer;
		ResourceLocation location = entityRenderer.func_110775_a(type.func_200721_a(world));
		assertEquals(new ResourceLocation(texture), location);
		// The location becomes a classpath path; for example, caz_fps_mod_1152:textures/bag.png
		// becomes /assets/caz_fps_mod_1152/textures/bag.png.
		assertNotNull(MobsTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
		EntityModel<?> model = ((LivingRenderer<?, ?>) renderer).getEntityModel();
		assertRendersEveryPart(model);
		return model;
	}

	/**
	 * Reads field_78795_f from the part held in the named field declared on the model's class; a
	 * wrong name throws NoSuchFieldException.
	 */
	static float angle(Object model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void mobsHaveRenderersWhoseModelsDrawEveryPartAndSwingTheirLimbs() throws ReflectiveOperationException {
		@SuppressWarnings("unchecked")
		EntityModel<Entity> golem = (EntityModel<Entity>) assertRenderer(EndgolemEntity.entity, "caz_fps_mod_1152:textures/geometryirongolem.png");
		assertRenderer(RedwoodmobEntity.entity, "caz_fps_mod_1152:textures/iron_golem.png");
		@SuppressWarnings("unchecked")
		EntityModel<Entity> mushroomman = (EntityModel<Entity>) assertRenderer(MushroommanEntity.entity,
				"caz_fps_mod_1152:textures/mushroomguy.png");
		// Null is passed as the entity, so the models' func_225597_a_ must not read it to set
		// these angles.
		golem.func_225597_a_(null, 1.0f, 0.5f, 0, 0, 0);
		// The golem's legs get the same product with opposite signs: -0.5 for leg0 and +0.5 for
		// leg1.
		assertEquals(MathHelper.func_76134_b(1.0f) * -0.5f, angle(golem, "leg0"), 1e-6);
		assertEquals(MathHelper.func_76134_b(1.0f) * 0.5f, angle(golem, "leg1"), 1e-6);
		assertEquals(MathHelper.func_76134_b(0.6662f) * 0.5f, angle(golem, "arm0"), 1e-6);
		// arm1's expected value differs from arm0's only by π added to the argument.
		assertEquals(MathHelper.func_76134_b(0.6662f + (float) Math.PI) * 0.5f, angle(golem, "arm1"), 1e-6);
		// The mushroomman reverses the golem's sign order: rightLeg gets +0.25 and leftLeg -0.25
		// times the same value.
		mushroomman.func_225597_a_(null, 2.0f, 0.25f, 0, 0, 0);
		assertEquals(MathHelper.func_76134_b(2.0f) * 0.25f, angle(mushroomman, "rightLeg"), 1e-6);
		assertEquals(MathHelper.func_76134_b(2.0f) * -0.25f, angle(mushroomman, "leftLeg"), 1e-6);
	}
}
