/*
 * Backpack block that can be placed in the world: each instance carries a fixed slot count and
 * makes a BackpackBlockEntity for its position, which reads that count back from the block.
 */
package net.mcreator.warbrode.block;

import net.mcreator.warbrode.block.entity.BackpackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class BackpackBlock extends Block implements EntityBlock {
	public final int slots;

	public BackpackBlock(int slots) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
		this.slots = slots;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BackpackBlockEntity(pos, state);
	}
}
