/*
 * Registers a food item in the decoration tab. Its builder values (2, 0.3f) and the 64 passed to
 * func_200917_a match BleumushroomsItem and PinkmushroomitemItem. Unlike those, it does not
 * override func_77636_d, so the inherited result applies, and it only adds the EAT use action.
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
public class Coconote1Item extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:coconote1")
	public static final Item block = null;
	public Coconote1Item(CazFpsMod1152ModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This must equal the path of the @ObjectHolder id "caz_fps_mod_1152:coconote1", or
			// the static field is never filled.
			setRegistryName("coconote1");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
