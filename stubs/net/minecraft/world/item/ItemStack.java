// Stand-in: a stack asks its item for capabilities once.
package net.minecraft.world.item;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final ICapabilityProvider capabilities;
	/**
	 * nbt is always null here; the game passes a loaded stack's saved capability data.
	 */
	public ItemStack(Item item, int count) { this.item = item; this.count = count; capabilities = item == null ? null : item.initCapabilities(this, null); }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
}
