/*
 * Checks the mod's tameable, trading and item-dropping mobs: taming with fruit, touch damage,
 * death drops, the thief's coin bag and the trader's coin exchange. Unlike the other test classes,
 * setup runs before each test. It loads the mod again and makes a fresh world and a player that
 * joins it, so no entity carries over from one test to the next. Tests place mobs through spawn,
 * act through the player's interactOn or direct damage calls, and read the results from the
 * world's entity list, mostly through itemsOnTheGround.
 */
package net.mcreator.caz_fps_mod_1152;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.caz_fps_mod_1152.block.Greenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Volcanish_blockBlock;
import net.mcreator.caz_fps_mod_1152.entity.*;
import net.mcreator.caz_fps_mod_1152.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsWithProceduresTest {
	/**
	 * Replaced in start() before every test; the taming test also swaps in fresh players.
	 */
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void start() {
		Launcher.load();
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		// Adding the player puts it in world.getEntities(), next to the mobs spawned later.
		world.func_217376_c(player);
	}

	/**
	 * Builds a mob of the type, places it at x, y, z and adds it to the world. The result is cast
	 * to whatever T the caller asks for, so a mismatch shows up as a ClassCastException at the
	 * caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	<T extends MobEntity> T spawn(EntityType<?> type, double x, double y, double z) {
		T mob = (T) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Returns the stacks of every ItemEntity in the world, not only new ones, so tests clear old
	 * drops with removeIf before counting again.
	 */
	List<ItemStack> itemsOnTheGround() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).collect(Collectors.toList());
	}

	/** Right-clicks the pet with fruit; the pet's random is seeded so that nextInt(3) gives 0 (seed 0) or 1 (seed 2). */
	TameableEntity clickWithFruit(EntityType<?> type, long seed) {
		TameableEntity pet = spawn(type, 0, 64, 0);
		pet.getRNG().setSeed(seed);
		// Two fruits go in the hand so that the remaining count shows exactly one was used,
		// whatever came of the taming.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(RedfriutItem.block, 2));
		// interactOn must report success even when the taming is refused.
		assertTrue(player.interactOn(pet, Hand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		return pet;
	}

	@Test
	void fruitTamesOneTimeInThreeHealsTheOwnersPetAndRobbieIsMounted() {
		for (EntityType<?> type : List.of(RobbieEntity.entity, HedgehogEntity.entity)) {
			String name = type.getRegistryName().toString();
			// A fresh player for each type keeps the riding and ownership left by the Robbie round
			// out of the hedgehog round.
			player = new ServerPlayerEntity(world);
			// Seed 2 gives the refusing draw, so func_70909_n must stay false.
			TameableEntity refused = clickWithFruit(type, 2);
			assertFalse(refused.func_70909_n(), name);
			// Robbie carries whoever clicked it, whatever came of the click; the hedgehog carries no one.
			assertSame(type == RobbieEntity.entity ? refused : null, player.getRidingEntity(), name);
			// Seed 0 gives the accepting draw; the pet must then report this player as owner
			// through func_152114_e and reject a new player.
			TameableEntity pet = clickWithFruit(type, 0);
			assertTrue(pet.func_70909_n(), name);
			assertTrue(pet.func_152114_e(player), name);
			assertFalse(pet.func_152114_e(new ServerPlayerEntity(world)), name);
			// Health 1 plus one fruit must give 1 plus the number from RedfriutItem's
			// func_219967_s().func_221466_a(), and the one-item stack must be used up.
			pet.setHealth(1);
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(RedfriutItem.block, 1));
			player.interactOn(pet, Hand.MAIN_HAND);
			assertEquals(1 + RedfriutItem.block.func_219967_s().func_221466_a(), pet.func_110143_aJ(), name);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty(), name);
			// func_90011_a, given the pet as its own partner, must return the same entity type and
			// the same Java class.
			Entity child = pet.func_90011_a(pet);
			assertSame(type, child.getType(), name);
			assertSame(pet.getClass(), child.getClass(), name);
		}
	}

	@Test
	void touchingAHedgehogHurtsThePlayerByOne() {
		MobEntity hedgehog = spawn(HedgehogEntity.entity, 0, 64, 0);
		// One touch through func_70100_b_ takes the player from its starting 20 to 19.
		hedgehog.func_70100_b_(player);
		assertEquals(19f, player.func_110143_aJ());
		// The hedgehog refuses damage from field_76367_g.
		assertFalse(hedgehog.func_70097_a(DamageSource.field_76367_g, 1));
	}

	@Test
	void mobsHaveTheirAttributesGoalsSoundsAndDrops() {
		// type, speed, health, armor, attack, goals, targets, hurt sound
		Object[][] mobs = {
				{RobbieEntity.entity, 0.4, 60.0, 0.0, 3.0, "1 OwnerHurtTargetGoal, 2 OwnerHurtByTargetGoal, 3 FollowOwnerGoal, 4 MeleeAttackGoal, "
						+ "5 RandomWalkingGoal, 7 LookRandomlyGoal, 8 SwimGoal", "6 HurtByTargetGoal", "caz_fps_mod_1152:robbiehurt"},
				{RobbiemonsterrEntity.entity, 0.4, 60.0, 0.0, 3.0, "4 RandomWalkingGoal, 7 MeleeAttackGoal, 9 LookRandomlyGoal, 10 SwimGoal",
						"5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal, 8 HurtByTargetGoal", "caz_fps_mod_1152:robbiehurt"},
				{HedgehogEntity.entity, 0.3, 5.0, 0.0, 1.0,
						"1 FollowOwnerGoal, 2 FollowMobGoal, 3 RandomWalkingGoal, 4 TemptGoal, 5 LookRandomlyGoal, 6 SwimGoal", "",
						"entity.turtle.hurt"},
				{RendiumEntity.entity, 0.3, 15.0, 0.0, 3.0, "1 AvoidEntityGoal, 2 AvoidEntityGoal, 3 AvoidEntityGoal, 4 OpenDoorGoal, 5 OpenDoorGoal, "
						+ "6 MoveTowardsVillageGoal, 7 RandomWalkingGoal, 8 PanicGoal, 9 LookRandomlyGoal, 10 SwimGoal", "",
						"caz_fps_mod_1152:redium_hurt"},
				{RediumthiefEntity.entity, 0.4, 40.0, 0.0, 6.0, "1 AvoidEntityGoal, 2 OpenDoorGoal, 3 OpenDoorGoal, 4 MoveTowardsVillageGoal, "
						+ "5 RandomWalkingGoal, 9 MeleeAttackGoal, 11 LookRandomlyGoal, 12 SwimGoal",
						"6 NearestAttackableTargetGoal, 7 NearestAttackableTargetGoal, 8 NearestAttackableTargetGoal, 10 HurtByTargetGoal",
						"caz_fps_mod_1152:redium_hurt"},
				{RediumknightEntity.entity, 0.3, 50.0, 5.0, 7.0, "1 OpenDoorGoal, 2 OpenDoorGoal, 3 MoveTowardsVillageGoal, 4 RandomWalkingGoal, "
						+ "8 MeleeAttackGoal, 9 LookRandomlyGoal, 10 SwimGoal",
						"5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal, 7 NearestAttackableTargetGoal", "caz_fps_mod_1152:redium_hurt"},
				{LandscapetraiderEntity.entity, 0.7, 20.0, 0.0, null, "1 RandomWalkingGoal, 2 LookRandomlyGoal", "", null}};
		// Goal lists are joined with ", ", so a selector with no goals compares equal to ""; a
		// null attack or sound column skips that check, as for the trader.
		for (Object[] m : mobs) {
			MobEntity mob = spawn((EntityType<?>) m[0], 0, 64, 0);
			String name = ((EntityType<?>) m[0]).getRegistryName().toString();
			assertEquals(m[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(m[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			assertEquals(m[3], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), name);
			if (m[4] != null)
				assertEquals(m[4], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertEquals(m[5], String.join(", ", MobsTest.goals(mob.field_70714_bg)), name);
			assertEquals(m[6], String.join(", ", MobsTest.goals(mob.field_70715_bh)), name);
			if (m[7] != null) {
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) m[7])), mob.getHurtSound(DamageSource.field_76379_h));
				assertNotNull(mob.getAmbientSound(), name);
				assertNotNull(mob.getDeathSound(), name);
			}
		}
		// A knight at 4, 64, 5 refuses 100 from field_76379_h; killed by field_76367_g, it must
		// leave exactly five remroud item entities.
		MobEntity knight = spawn(RediumknightEntity.entity, 4, 64, 5);
		assertFalse(knight.func_70097_a(DamageSource.field_76379_h, 100));
		knight.func_70097_a(DamageSource.field_76367_g, 100);
		assertEquals(Collections.nCopies(5, RemroudItem.block), itemsOnTheGround().stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		// Earlier drops are removed so that the next count sees only the monster's single
		// robbieboal.
		world.getEntities().removeIf(e -> e instanceof ItemEntity);
		spawn(RobbiemonsterrEntity.entity, 0, 64, 0).func_70097_a(DamageSource.field_76367_g, 100);
		assertEquals(List.of(RobbieboalItem.block), itemsOnTheGround().stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void rendiumDropsFiveRemroudsOrNineFruitsOrNothing() {
		Set<String> outcomes = new HashSet<>();
		// Kills a new rendium until all three outcomes have appeared or 300 tries pass; the drops
		// vary, so the bound only caps the loop, and an outcome that never shows fails the set
		// comparison.
		for (int i = 0; i < 300 && outcomes.size() < 3; i++) {
			// The last kill's drops are removed first; otherwise the counts would add up across
			// iterations.
			world.getEntities().removeIf(e -> e instanceof ItemEntity);
			spawn(RendiumEntity.entity, 1, 64, 2).func_70097_a(DamageSource.field_76367_g, 100);
			List<ItemStack> drops = itemsOnTheGround();
			// Each outcome key is the count plus the first item's path, for example "5 remroud";
			// an empty drop gives "0 " with a trailing space, because the separator is always
			// added.
			outcomes.add(drops.size() + " " + (drops.isEmpty() ? "" : drops.get(0).func_77973_b().getRegistryName().getPath()));
			// Within one kill every stack must be the same item, so the first stack stands for all
			// of them.
			assertTrue(drops.stream().allMatch(d -> d.func_77973_b() == drops.get(0).func_77973_b()));
		}
		assertEquals(Set.of("5 remroud", "9 redfriut", "0 "), outcomes);
	}

	@Test
	void theThiefLeavesABagThatHoldsTheCoins() {
		MobEntity thief = spawn(RediumthiefEntity.entity, 3, 64, 7);
		// Killing the thief must leave exactly one bag entity.
		thief.func_70097_a(DamageSource.field_76367_g, 1000);
		List<Entity> bags = world.getEntities().stream().filter(e -> e instanceof BagEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, bags.size());
		MobEntity bag = (MobEntity) bags.get(0);
		// The bag must stand at the thief's x of 3 and z of 7, read through func_226277_ct_ and
		// func_226281_cx_.
		assertEquals(3.0, bag.func_226277_ct_());
		assertEquals(7.0, bag.func_226281_cx_());
		// Two ticks must add exactly two entries to world.particles, one per tick.
		int particles = world.particles.size();
		bag.tick();
		bag.tick();
		assertEquals(particles + 2, world.particles.size());
		// Clicked with an empty hand, the bag must leave the world and spill its coins.
		player.setHeldItem(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertTrue(player.interactOn(bag, Hand.MAIN_HAND));
		assertFalse(world.getEntities().contains(bag));
		List<Item> coins = new ArrayList<>();
		// Each coin must lie at x 3.0 with pickup delay 10, and the five coins must come in this
		// order as world.getEntities yields them.
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity) {
				coins.add(((ItemEntity) e).getItem().func_77973_b());
				assertEquals(3.0, e.func_226277_ct_());
				assertEquals(10, ((ItemEntity) e).getPickupDelay());
			}
		assertEquals(List.of(LandscapecoinItem.block, Cazcoin2Item.block, Cazcoin3Item.block, Cazcoin4Item.block, Cazcoin5Item.block), coins);
	}

	@Test
	void theLandscapeTraderTradesCoinsAndDropsItsWares() {
		MobEntity trader = spawn(LandscapetraiderEntity.entity, 0, 64, 0);
		// The player holds one landscape coin and one cazcoin3; one click must take both and give
		// one volcanish and one greenish item, plus ten of each matching block item.
		player.field_71071_by.addItemStackToInventory(new ItemStack(LandscapecoinItem.block));
		player.field_71071_by.addItemStackToInventory(new ItemStack(Cazcoin3Item.block));
		player.interactOn(trader, Hand.MAIN_HAND);
		assertEquals(0, player.field_71071_by.count(LandscapecoinItem.block));
		assertEquals(0, player.field_71071_by.count(Cazcoin3Item.block));
		assertEquals(1, player.field_71071_by.count(VolcanishItem.block));
		assertEquals(10, player.field_71071_by.count(Volcanish_blockBlock.block.func_199767_j()));
		assertEquals(1, player.field_71071_by.count(GreenishItem.block));
		assertEquals(10, player.field_71071_by.count(Greenish_blockBlock.block.func_199767_j()));
		// A player without coins gets nothing: its main inventory stays empty.
		ServerPlayerEntity poor = new ServerPlayerEntity(world);
		poor.interactOn(trader, Hand.MAIN_HAND);
		assertTrue(poor.field_71071_by.mainInventory.stream().allMatch(ItemStack::isEmpty));
		// Killing the trader must leave ten item entities on the ground.
		trader.func_70097_a(DamageSource.field_76367_g, 1000);
		assertEquals(10, itemsOnTheGround().size());
		// The trader is registered, but no biome lists it among its CREATURE spawns.
		assertSame(LandscapetraiderEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caz_fps_mod_1152:landscapetraider")));
		assertNull(ForgeRegistries.BIOMES.getValues().stream().flatMap(b -> b.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE).stream())
				.filter(e -> e.entityType == LandscapetraiderEntity.entity).findAny().orElse(null));
	}

	@Test
	void eachMobHasARendererWithItsTextureDrawingEveryPart() throws IllegalAccessException {
		// Each row gives a texture file stem that becomes a full location, for example bag becomes
		// caz_fps_mod_1152:textures/bag.png; MobsTest.assertRenderer then checks that the file
		// exists and that the model draws every part.
		Object[][] renderers = {{RobbieEntity.entity, "robbies_"}, {RobbiemonsterrEntity.entity, "robbiesmonster"}, {HedgehogEntity.entity, "hedgehog"},
				{RendiumEntity.entity, "redium"}, {RediumthiefEntity.entity, "redium_thief"}, {RediumknightEntity.entity, "redium_knight"},
				{BagEntity.entity, "bag"}, {LandscapetraiderEntity.entity, "landscapetraider"}};
		for (Object[] r : renderers)
			MobsTest.assertRenderer((EntityType<?>) r[0], "caz_fps_mod_1152:textures/" + r[1] + ".png");
	}
}
