/*
 * Registers one pickaxe item named "purpleaxe" with the mod's element list. initElements adds a
 * supplier, so the item is built only when that supplier runs. The anonymous tier it builds
 * returns fixed numbers and a repair ingredient of one PurplewoodBlock item, and the item is
 * placed in the CazfpsdecorationItemGroup tab.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.PurplewoodBlock;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class PurpleaxeItem extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Forge fills this field with the registered item after registration; until then it reads
	 * null.
	 */
	@ObjectHolder("caz_fps_mod_1152:purpleaxe")
	public static final Item block = null;

	public PurpleaxeItem(CazFpsMod1152ModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so PurplewoodBlock.block and
		// CazfpsdecorationItemGroup.tab are read when the supplier runs, not when initElements
		// does.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new ingredient is built on each call from the block's holder field, so it relies
			// on PurplewoodBlock.block being filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplewoodBlock.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("purpleaxe"));
	}
}
