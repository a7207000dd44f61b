// Stand-in for the game's part: loads the mod and right-clicks stone with each backpack.
import net.mcreator.warbrode.WardrobeMod;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
public class Example {
	static IItemHandlerModifiable inventory(ICapabilityProvider holder) {
		IItemHandler[] inventory = new IItemHandler[1];
		holder.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> inventory[0] = handler);
		return (IItemHandlerModifiable) inventory[0];
	}
	static ItemStack click(Level level, BlockPos pos, Item backpack, int slot) {
		ItemStack hand = new ItemStack(backpack, 1);
		inventory(hand).setStackInSlot(slot, new ItemStack(backpack, 5));
		backpack.m_6225_(new net.minecraft.world.item.context.UseOnContext(level, new net.minecraft.world.entity.Entity(), hand, pos, Direction.UP));
		return hand;
	}
	public static void main(String[] args) {
		new WardrobeMod();
		Level level = new Level();
		for (int x = 0; x < 2; x++) {
			Item backpack = (x == 0 ? WardrobeMod.LARGE_BACKPACK : WardrobeMod.TRAVEL_BACKPACK).get();
			BlockPos stone = new BlockPos(x, 0, 0), above = new BlockPos(x, 1, 0);
			level.m_7731_(stone, net.minecraft.world.level.block.Block.STONE.m_49966_(), 3);
			ItemStack hand = click(level, stone, backpack, 0);
			System.out.println(backpack.getClass().getSimpleName() + " block at " + above + " holds " + inventory(level.m_7702_(above)).getStackInSlot(0).m_41613_()
					+ " in slot 0; hand holds " + hand.m_41613_());
		}
	}
}
