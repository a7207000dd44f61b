/*
 * Checks where using a backpack on a block leaves it: Example.click puts five backpacks in the
 * last slot before the click, and the tests read the hand's count and the placed block entity's
 * slot afterwards.
 */
import static org.junit.Assert.*;

import net.mcreator.warbrode.WardrobeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class BackpackTest {
	static {
		// Runs the mod's registers once so that the get() calls below return the items.
		new WardrobeMod();
	}

	@Test
	public void largeBackpackGoesAboveStoneWhenThatIsReplaceable() {
		Level level = new Level();
		BlockPos stone = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
		level.m_7731_(stone, Block.STONE.m_49966_(), 3);
		level.m_7731_(above, Block.STONE.m_49966_(), 3);
		// With stone above, the hand must keep its one backpack.
		assertEquals(1, Example.click(level, stone, WardrobeMod.LARGE_BACKPACK.get(), 17).m_41613_());
		level.m_7731_(above, Block.AIR.m_49966_(), 3);
		assertEquals(0, Example.click(level, stone, WardrobeMod.LARGE_BACKPACK.get(), 17).m_41613_());
		assertEquals(5, Example.inventory(level.m_7702_(above)).getStackInSlot(17).m_41613_());
	}

	@Test
	public void travelBackpackGoesOnTheClickedSpotWhenReplaceable() {
		Level level = new Level();
		BlockPos spot = new BlockPos(0, 0, 0);
		Example.click(level, spot, WardrobeMod.TRAVEL_BACKPACK.get(), 26);
		assertEquals(5, Example.inventory(level.m_7702_(spot)).getStackInSlot(26).m_41613_());
	}
}
