/*
 * Block entity of a placed backpack: it sizes a BackpackInventory from the owning BackpackBlock's
 * slots and answers every capability query through it.
 */
package net.mcreator.warbrode.block.entity;

import net.mcreator.warbrode.WardrobeMod;
import net.mcreator.warbrode.block.BackpackBlock;
import net.mcreator.warbrode.item.inventory.BackpackInventory;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BackpackBlockEntity extends BlockEntity {
	private final BackpackInventory inventory;

	public BackpackBlockEntity(BlockPos pos, BlockState state) {
		super(WardrobeMod.BACKPACK.get(), pos, state);
		// The cast throws ClassCastException if this type is ever given a block that is not a
		// BackpackBlock.
		inventory = new BackpackInventory(((BackpackBlock) state.m_60734_()).slots);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// BackpackInventory does not use side, so every face reaches the same handler.
		return inventory.getCapability(cap, side);
	}
}
