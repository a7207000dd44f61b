// Stand-in: the game's player, facing north.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
public class Entity {
	public Direction m_6350_() { return Direction.NORTH; }
}
