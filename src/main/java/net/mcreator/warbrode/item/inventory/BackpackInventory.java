/*
 * Capability provider behind both backpack items and BackpackBlockEntity: it keeps one item
 * handler of the given slot count and returns that same handler, for any side, only when the
 * item-handler capability is asked for.
 */
package net.mcreator.warbrode.item.inventory;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

public class BackpackInventory implements ICapabilityProvider {
	private final LazyOptional<IItemHandler> handler;

	public BackpackInventory(int slots) {
		handler = LazyOptional.of(() -> new ItemStackHandler(slots));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, handler);
	}
}
