// Stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class DirectionProperty extends EnumProperty<net.minecraft.core.Direction> {}
