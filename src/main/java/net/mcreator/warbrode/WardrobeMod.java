/*
 * Registers the mod's content: one deferred register holds the two backpack items, another holds a
 * single block entity type shared by both backpack blocks. The constructor attaches these two
 * registers, after WardrobeModBlocks' block register, to the mod event bus.
 */
package net.mcreator.warbrode;

import net.mcreator.warbrode.block.entity.BackpackBlockEntity;
import net.mcreator.warbrode.init.WardrobeModBlocks;
import net.mcreator.warbrode.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(WardrobeMod.MODID)
public class WardrobeMod {
	public static final String MODID = "warbrode";
	/**
	 * Must stay above the register calls that use it, since static fields initialise in textual
	 * order and an earlier use would find null.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final RegistryObject<Item> LARGE_BACKPACK = ITEMS.register("large_backpack", LargeBackpackItem::new);
	public static final RegistryObject<Item> TRAVEL_BACKPACK = ITEMS.register("travel_backpack", TravelBackpackItem::new);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
	/**
	 * The supplier calls get() on both backpack blocks, so it can only run once the block register
	 * has produced them.
	 */
	public static final RegistryObject<BlockEntityType<?>> BACKPACK = BLOCK_ENTITIES.register("backpack", () -> BlockEntityType.Builder
			.m_155273_(BackpackBlockEntity::new, WardrobeModBlocks.LARGE_BACKPACK_BLOCK.get(), WardrobeModBlocks.TRAVEL_BACKPACK_BLOCK.get()).m_58966_(null));

	public WardrobeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardrobeModBlocks.REGISTRY.register(bus);
		BLOCK_ENTITIES.register(bus);
		ITEMS.register(bus);
	}
}
