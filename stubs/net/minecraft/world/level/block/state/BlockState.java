// Stand-in: a block's one state; no block here has properties.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public boolean m_204336_(net.minecraft.resources.ResourceLocation tag) { return m_60734_.tags.contains(tag); }
	public BlockState m_61124_(net.minecraft.world.level.block.state.properties.Property<?> property, Object value) { throw new IllegalArgumentException(); }
}
