/*
 * Registers a food item in the decoration tab with builder values 10 and 0.3f, queued lazily by
 * initElements. It is the only food here that overrides func_77626_a, returning 50.
 * BleucrystalItem overrides the same method to return 0. For every stack it also returns true from
 * the client-only func_77636_d and reports EAT.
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
public class EndmushromItem extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:endmushrom")
	public static final Item block = null;
	public EndmushromItem(CazFpsMod1152ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("endmushrom");
		}

		/**
		 * The result is a constant that ignores the stack, so every endmushrom stack returns the
		 * same 50.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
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
