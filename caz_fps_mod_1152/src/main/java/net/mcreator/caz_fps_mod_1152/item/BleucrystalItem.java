/*
 * Registers a stackable decoration-tab item through the mod-element system. The constructor passes
 * the owner and 44 to the base, and initElements queues a supplier that builds ItemCustom. Forge
 * later fills the static holder with the registered instance. ItemCustom returns fixed constants
 * from its numeric hooks and, for the main hand only, adds two additive attribute modifiers to the
 * inherited set.
 */
package net.mcreator.caz_fps_mod_1152.item;

import com.google.common.collect.Multimap;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class BleucrystalItem extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "caz_fps_mod_1152:bleucrystal", which
	 * resolves because ItemCustom registers under the same path.
	 */
	@ObjectHolder("caz_fps_mod_1152:bleucrystal")
	public static final Item block = null;
	public BleucrystalItem(CazFpsMod1152ModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ItemCustom exists until the element system invokes
		// the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab).func_200917_a(64));
			setRegistryName("bleucrystal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any other slot gets super's map back unchanged. In the main hand, put on a Multimap
			// appends, so modifiers already stored under these keys stay next to the -1 and -2.4
			// ones.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
