// Stand-in: one state per block, tags by name; AIR and STONE for the game's part.
package net.minecraft.world.level.block;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.*;
public class Block {
	public static final Block AIR = new Block(null, new ResourceLocation("replaceable")), STONE = new Block(null);
	public final Set<ResourceLocation> tags;
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties properties, ResourceLocation... tags) { this.tags = Set.of(tags); }
	public BlockState m_49966_() { return state; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
}
