// Stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T> {
	public abstract java.util.Collection<T> m_6908_();
}
