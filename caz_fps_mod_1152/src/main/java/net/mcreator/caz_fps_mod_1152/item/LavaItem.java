/*
 * Registers a stackable food item through the mod-element supplier list. When it is eaten, the
 * base finishing logic runs first. The eating entity is then passed to LavaFoodEatenProcedure
 * under the key entity, and the stack from the base call is returned.
 */
package net.mcreator.caz_fps_mod_1152.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.LavaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class LavaItem extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge fills this only once an item registered as lava exists. It is null before
	 * registration.
	 */
	@ObjectHolder("caz_fps_mod_1152:lava")
	public static final Item block = null;
	public LavaItem(CazFpsMod1152ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called, and its registry name must match
		// the holder path for block to be filled.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This passes 42 where the other food items pass between 2 and 20.
			super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(42).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("lava");
		}

		/**
		 * Fixed at 8 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and its result is returned unchanged, even
			// if the procedure later alters the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LavaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
