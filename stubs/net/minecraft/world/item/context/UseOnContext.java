// Stand-in: the game's player is an Entity here.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, Entity m_43723_, net.minecraft.world.item.ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {}
