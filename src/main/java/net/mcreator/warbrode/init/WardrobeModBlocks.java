/*
 * Block register under the mod's namespace with two backpack blocks, of 18 and 27 slots, using the
 * same ids as the matching items; WardrobeMod's constructor attaches it to the event bus first.
 */
package net.mcreator.warbrode.init;

import net.mcreator.warbrode.WardrobeMod;
import net.mcreator.warbrode.block.BackpackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class WardrobeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WardrobeMod.MODID);
	public static final RegistryObject<Block> LARGE_BACKPACK_BLOCK = REGISTRY.register("large_backpack", () -> new BackpackBlock(18));
	public static final RegistryObject<Block> TRAVEL_BACKPACK_BLOCK = REGISTRY.register("travel_backpack", () -> new BackpackBlock(27));
}
