// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item {
	public static class Properties {}
	/**
	 * Ignores properties, which the game's Item reads.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
}
