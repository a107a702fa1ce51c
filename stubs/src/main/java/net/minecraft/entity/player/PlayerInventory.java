// Stand-in for Minecraft's PlayerInventory: main slots (the first is the held one), armor and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private List<List<ItemStack>> all() {
		return List.of(mainInventory, armorInventory, offHandInventory);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.getDamage() == stack.getDamage())
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to count matching items, all of them when count is negative. */
	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int removed = 0;
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				// A count of zero skips every slot and gives 0 here, while Minecraft counts all
				// matching items for zero without removing any, and it also clears the stack held
				// on the cursor.
				if (held.isEmpty() || !matcher.test(held) || count >= 0 && removed >= count)
					continue;
				int take = count < 0 ? held.getCount() : Math.min(count - removed, held.getCount());
				removed += take;
				held.shrink(take);
				if (held.isEmpty())
					list.set(i, ItemStack.EMPTY);
			}
		return removed;
	}

	/** Adds as much of the stack as fits, first onto matching stacks, then into empty slots; the stack keeps the rest. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			ItemStack held = mainInventory.get(i);
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.getDamage() == stack.getDamage()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++)
			if (mainInventory.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.func_190920_e(moved);
				mainInventory.set(i, placed);
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}

	public int count(net.minecraft.item.Item item) {
		int total = 0;
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (held.func_77973_b() == item)
					total += held.getCount();
		return total;
	}
}
