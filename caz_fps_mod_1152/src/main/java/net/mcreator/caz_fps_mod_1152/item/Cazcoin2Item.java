/*
 * Registers one plain item in the decoration tab, stacking up to 64, built lazily by the supplier
 * that initElements queues.
 */
package net.mcreator.caz_fps_mod_1152.item;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class Cazcoin2Item extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until item registration fills it; BagRightClickedOnEntityProcedure reads it to
	 * drop this coin.
	 */
	@ObjectHolder("caz_fps_mod_1152:cazcoin2")
	public static final Item block = null;
	public Cazcoin2Item(CazFpsMod1152ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(64))
				.setRegistryName("cazcoin2"));
	}
}
