/*
 * Registers a sword "toxicsawred" that runs ToxicsawredMobIsHitWithToolProcedure each time it hits
 * an entity. The supplier builds a tier repaired with one GreenwoodBlock item and passes 3 and 6f
 * to SwordItem. The anonymous subclass wraps the hit method: the parent's logic runs first, then
 * the procedure gets a fresh map holding the hit entity, and the parent's result is returned
 * unchanged.
 */
package net.mcreator.caz_fps_mod_1152.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.GreenwoodBlock;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.ToxicsawredMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class ToxicsawredItem extends CazFpsMod1152ModElements.ModElement {

	@ObjectHolder("caz_fps_mod_1152:toxicsawred")
	public static final Item block = null;

	public ToxicsawredItem(CazFpsMod1152ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenwoodBlock.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling the parent first keeps the normal hit handling ahead of the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made per hit and only the key "entity" is filled, so sourceentity
				// never reaches the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ToxicsawredMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				// The procedure cannot change this value; the parent's result is returned as it
				// was.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("toxicsawred"));
	}
}
