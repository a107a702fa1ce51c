/*
 * Registers an axe "rockytool" through a deferred supplier. The anonymous tier fixes its numbers
 * and repairs with one RockyitemItem item, and the item adds no overrides of its own.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class RockytoolItem extends CazFpsMod1152ModElements.ModElement {

	@ObjectHolder("caz_fps_mod_1152:rockytool")
	public static final Item block = null;

	public RockytoolItem(CazFpsMod1152ModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// RockyitemItem.block is read on each call, so this relies on that holder being
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RockyitemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)) {
		}.setRegistryName("rockytool"));
	}
}
