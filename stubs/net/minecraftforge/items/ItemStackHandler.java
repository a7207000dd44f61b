// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Unlike Forge, calls no onContentsChanged hook.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
