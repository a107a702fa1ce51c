/*
 * Registers a PickaxeItem whose anonymous IItemTier matches BoneaxeItem's constants except that
 * func_200925_d returns 1 instead of 0. Its Ingredient is one stack of Items.field_151103_aS. The
 * pickaxe is constructed with 1 and -3f in the decoration tab, lazily inside the supplier that
 * initElements queues.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class Bonepikaxe_itemItem extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:bonepikaxe_item")
	public static final Item block = null;
	public Bonepikaxe_itemItem(CazFpsMod1152ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// This is the only tier value that differs from the bone axe. Each class builds its
			// own anonymous tier, so a change here affects only this pickaxe.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)) {
		}.setRegistryName("bonepikaxe_item"));
	}
}
