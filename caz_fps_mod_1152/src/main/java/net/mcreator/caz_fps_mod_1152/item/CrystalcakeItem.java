/*
 * Registers a food item in the decoration tab that passes 1 to func_200917_a, where the other
 * foods here pass 64. Its builder gets 20 and 0.3f; 20 is the largest first builder value among
 * this package's foods. For every stack it returns true from the client-only func_77636_d and
 * reports the EAT use action.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class CrystalcakeItem extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:crystalcake")
	public static final Item block = null;
	public CrystalcakeItem(CazFpsMod1152ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Raising this 1 to match the other foods changes only this item; the food values
			// built in the same chain are independent of it.
			super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("crystalcake");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
