// Stand-in: the blocks make their block entities themselves.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier { BlockEntity m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public static class Builder {
		/**
		 * Drops supplier and blocks, which the game keeps.
		 */
		public static Builder m_155273_(BlockEntitySupplier supplier, net.minecraft.world.level.block.Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
