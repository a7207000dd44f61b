/*
 * Item form of the 27-slot backpack: use on a block is handed to
 * TravelBackpackRightclickedOnBlockProcedure with the world, the clicked position, face, user and
 * held stack, and each stack gets its own handler.
 */
package net.mcreator.warbrode.item;

import net.mcreator.warbrode.item.inventory.BackpackInventory;
import net.mcreator.warbrode.procedures.TravelBackpackRightclickedOnBlockProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class TravelBackpackItem extends Item {
	public TravelBackpackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		TravelBackpackRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_(), context.m_43722_());
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new provider per stack, so stacks never share contents; 27 matches
		// TRAVEL_BACKPACK_BLOCK.
		return new BackpackInventory(27);
	}
}
