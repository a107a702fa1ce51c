/*
 * Registers an AxeItem built around an anonymous IItemTier. Its methods return fixed constants
 * (30, 4f, 0f, 0, 2), and its Ingredient is one stack of Items.field_151103_aS. The axe gets 1f
 * and -3f plus the decoration tab, and all of this runs lazily inside the supplier that
 * initElements queues.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class BoneaxeItem extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:boneaxe")
	public static final Item block = null;
	public BoneaxeItem(CazFpsMod1152ModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)) {
		}.setRegistryName("boneaxe"));
	}
}
