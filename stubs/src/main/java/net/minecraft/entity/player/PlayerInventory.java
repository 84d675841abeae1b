// Stand-in for Minecraft 1.15.2 (not the real game): a player's 36 slots and off hand; slot 0 is held.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack offHand = ItemStack.EMPTY;
	public int currentItem;

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/** Fills stacks of the same item first, then the first free slot; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		// Stacks match by item alone here, where the game also needs equal tags; an empty stack
		// gives true in this stub but false in the game.
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().properties.maxStackSize - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}
