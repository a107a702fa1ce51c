/*
 * Creates the mod's decoration item group and stores it in a static field that the item files read
 * when building their properties.
 */
package net.mcreator.caz_fps_mod_1152.itemgroup;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RockyitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CazFpsMod1152ModElements.ModElement.Tag
public class CazfpsdecorationItemGroup extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Null until initElements runs; items built before that would be given a null group.
	 */
	public static ItemGroup tab;

	public CazfpsdecorationItemGroup(CazFpsMod1152ModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcazfpsdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call from RockyitemItem's holder, so the
				// icon depends on that item being registered.
				return new ItemStack(RockyitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}

}
