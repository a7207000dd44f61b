// Stand-in: no capabilities of its own.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity implements ICapabilityProvider {
	/**
	 * Stores nothing, unlike the game's BlockEntity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
