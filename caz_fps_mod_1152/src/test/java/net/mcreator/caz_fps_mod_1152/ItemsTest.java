/*
 * Checks that the mod's items, blocks, tools and foods are registered and behave as set up, using
 * a mod loaded through Launcher.load(). One @BeforeAll fills two static fields, the mod and one
 * server world. Every test shares that world, so players and entities made by one test stay in it
 * for the next. Each test builds stacks, players or mobs in that world, calls the game method
 * under test and compares the result with literal values. Most of these values come from table
 * rows whose columns a comment names.
 */
package net.mcreator.caz_fps_mod_1152;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.caz_fps_mod_1152.block.EndlogBlock;
import net.mcreator.caz_fps_mod_1152.block.GreenwoodBlock;
import net.mcreator.caz_fps_mod_1152.block.PurplewoodBlock;
import net.mcreator.caz_fps_mod_1152.item.*;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Set once in load() and read by the registration test through mod.elements.
	 */
	static CazFpsMod1152Mod mod;
	/**
	 * The one world that all tests build players and mobs in; nothing clears it between tests.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		// If the loader returns anything but this mod class, the cast throws ClassCastException
		// inside @BeforeAll, and every test in the class fails.
		mod = (CazFpsMod1152Mod) Launcher.load();
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	@Test
	void startRegistersTheElementsInSortidOrderAndFillsTheirHolders() {
		List<CazFpsMod1152ModElements.ModElement> elements = mod.elements.getElements();
		// Each pair is checked as previous <= next, so equal sortid values may sit side by side; a
		// list of zero or one element passes without any comparison.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Order alone says nothing about content, so one known element type must also be in the
		// list.
		assertTrue(elements.stream().anyMatch(e -> e instanceof ToxicsawredItem));
		// Each row pairs a registry path under the caz_fps_mod_1152 namespace with the static
		// block field that registration should have filled.
		Object[][] holders = {{"rockyitem", RockyitemItem.block}, {"landscapecoin", LandscapecoinItem.block},
				{"cazcoin2", Cazcoin2Item.block}, {"cazcoin3", Cazcoin3Item.block}, {"cazcoin4", Cazcoin4Item.block},
				{"cazcoin5", Cazcoin5Item.block}, {"robbieboal", RobbieboalItem.block}, {"remroud", RemroudItem.block},
				{"end_rock", End_rockItem.block}, {"crystal", CrystalItem.block}, {"toxicsawred", ToxicsawredItem.block},
				{"lava", LavaItem.block}, {"bleucrystal", BleucrystalItem.block}, {"purpleaxe", PurpleaxeItem.block}};
		for (Object[] holder : holders) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("caz_fps_mod_1152", (String) holder[0]));
			// assertSame rather than assertEquals, so the registry must return the very object
			// held in the field; the path doubles as the failure message.
			assertSame(item, holder[1], (String) holder[0]);
			// Every item in the table must also sit in the decoration tab.
			assertSame(CazfpsdecorationItemGroup.tab, item.getGroup());
		}
		// The greenwood block and its item share one name; the item must be a BlockItem that wraps
		// that same block object, or the cast or the assertSame fails.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caz_fps_mod_1152:greenwood")), GreenwoodBlock.block);
		assertSame(GreenwoodBlock.block,
				((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("caz_fps_mod_1152:greenwood"))).getBlock());
		// common setup gave the biomes their structures, client setup the blocks their render layers
		assertEquals(4, Biomes.SWAMP.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		// Compared by identity with the shared RenderType instance that func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(EndlogBlock.block));
		assertEquals("tabcazfpsdecoration", CazfpsdecorationItemGroup.tab.getPath());
		// The tab's icon stack must hold the rockyitem item itself.
		assertSame(RockyitemItem.block, CazfpsdecorationItemGroup.tab.getIcon().func_77973_b());
	}

	@Test
	void eatingRaisesFoodAndSaturationAndShrinksTheStackEvenWhenFull() {
		// The player is never added to the world; only its food stats and the stacks change here.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.getFoodStats().setFoodLevel(10);
		// Starting from food 10 and saturation 0 makes each gain readable directly: the mushrooms
		// must add 2 food and 1.2 saturation.
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack mushrooms = new ItemStack(BleumushroomsItem.block, 3);
		// Finishing use on a three-item stack eats one item and leaves two.
		mushrooms.onItemUseFinish(world, player);
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertEquals(1.2F, player.getFoodStats().getSaturationLevel(), 1e-4);
		assertEquals(2, mushrooms.getCount());
		ItemStack cake = new ItemStack(CrystalcakeItem.block, 1);
		// The cake takes food from 12 to 20 and saturation from 1.2 to 13.2, a gain of 12, and its
		// one-item stack ends empty.
		cake.onItemUseFinish(world, player);
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(13.2F, player.getFoodStats().getSaturationLevel(), 1e-4);
		assertTrue(cake.isEmpty());
		// With food at 20 the player must still accept food when asked with the flag from the end
		// mushroom's func_219967_s(), which lets the next bite go through.
		assertTrue(player.canEat(EndmushromItem.block.func_219967_s().canEatWhenFull()));
		new ItemStack(EndmushromItem.block, 1).onItemUseFinish(world, player);
		// Food stays at 20 while saturation rises by 6, from 13.2 to 19.2.
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(19.2F, player.getFoodStats().getSaturationLevel(), 1e-4);
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByItsIngredientOnly() {
		// item, uses, efficiency, attack damage, tool type, harvest level, enchantability, repair item
		Object[][] tools = {{BoneaxeItem.block, 30, 4f, 1f, ToolType.AXE, 0, 2, Items.field_151103_aS},
				{Bonepikaxe_itemItem.block, 30, 4f, 1f, ToolType.PICKAXE, 1, 2, Items.field_151103_aS},
				{PurpleaxeItem.block, 50, 5f, 4f, ToolType.PICKAXE, 1, 2, PurplewoodBlock.block.func_199767_j()},
				{RockytoolItem.block, 30, 4f, 2f, ToolType.AXE, 0, 2, RockyitemItem.block},
				{ToxicsawredItem.block, 100, 6f, 16f, null, -1, 2, GreenwoodBlock.block.func_199767_j()}};
		// Rows with a null tool type carry harvest level -1 only to fill the column; the harvest
		// check is skipped for them below.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			// The uses column is compared with the item's max damage.
			assertEquals(tool[1], item.getMaxDamage(), name);
			// The efficiency column is compared with the tier's func_200928_b(); an item that is
			// not a TieredItem fails the cast.
			assertEquals(tool[2], ((TieredItem) item).getTier().func_200928_b(), name);
			// SwordItem and ToolItem each have their own getAttackDamage, so the cast is picked by
			// type; an item that is neither throws ClassCastException.
			assertEquals(tool[3], item instanceof SwordItem ? ((SwordItem) item).getAttackDamage() : ((ToolItem) item).getAttackDamage(), name);
			if (tool[4] != null)
				assertEquals(tool[5], item.getHarvestLevel(new ItemStack(item), (ToolType) tool[4], null, null), name);
			assertEquals(tool[6], item.func_77619_b(), name);
			// The row's repair item must be accepted and the fixed item Items.field_151055_y
			// refused, so repair is tied to the row's ingredient.
			assertTrue(item.getIsRepairable(new ItemStack(item), new ItemStack((Item) tool[7])), name);
			assertFalse(item.getIsRepairable(new ItemStack(item), new ItemStack(Items.field_151055_y)), name);
		}
		ItemStack pickaxe = new ItemStack(Bonepikaxe_itemItem.block);
		// On the first block state the pickaxe reaches its tier efficiency of 4 but on purplewood
		// only 1, so the speed depends on the block.
		assertEquals(4f, pickaxe.getDestroySpeed(Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, pickaxe.getDestroySpeed(PurplewoodBlock.block.func_176223_P()));
	}

	@Test
	void bleucrystalModifiesAttackInTheMainHandOnly() {
		// Modifiers are keyed by attribute name, and only the first modifier under each key is
		// read, so further modifiers under the same key go unchecked.
		Multimap<String, AttributeModifier> main = new ItemStack(BleucrystalItem.block).getAttributeModifiers(EquipmentSlotType.MAINHAND);
		assertEquals(-1.0, main.get("generic.attackDamage").iterator().next().getAmount());
		assertEquals(-2.4, main.get("generic.attackSpeed").iterator().next().getAmount());
		// An empty off-hand multimap shows that the modifiers apply in the main hand only.
		assertTrue(new ItemStack(BleucrystalItem.block).getAttributeModifiers(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theToxicSawPoisonsTheMobItHitsAndWearsDown() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack saw = new ItemStack(ToxicsawredItem.block);
		// The saw goes in the main hand so that the attack below uses it.
		player.setHeldItem(Hand.MAIN_HAND, saw);
		// The pig is built with a null entity type in the shared world.
		PigEntity pig = new PigEntity(null, world);
		// One attack must apply the effect field_76436_u for 100 ticks at amplifier 0 and cost the
		// saw exactly one point of damage.
		player.attackTargetEntityWithCurrentItem(pig);
		EffectInstance poison = pig.getActivePotionEffect(Effects.field_76436_u);
		assertEquals(100, poison.getDuration());
		assertEquals(0, poison.getAmplifier());
		assertEquals(1, saw.getDamage());
		// After that single hit, the pig's func_110143_aJ() must read 3.
		assertEquals(3f, pig.func_110143_aJ());
	}
}
