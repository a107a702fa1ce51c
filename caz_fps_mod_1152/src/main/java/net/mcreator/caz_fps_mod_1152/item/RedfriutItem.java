/*
 * Registers a food item "redfriut" in the decoration tab. Its stack size and food values are fixed
 * in the constructor, and using it is shown as eating.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class RedfriutItem extends CazFpsMod1152ModElements.ModElement {

	@ObjectHolder("caz_fps_mod_1152:redfriut")
	public static final Item block = null;

	public RedfriutItem(CazFpsMod1152ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance carries "redfriut".
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food values are chained on one builder and finished by func_221453_d before
			// being passed in; the tab field must already be set when this runs.
			super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("redfriut");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
