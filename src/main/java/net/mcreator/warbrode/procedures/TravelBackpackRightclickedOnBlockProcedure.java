/*
 * Places a travel backpack block on right-click and moves the held item's inventory into the
 * block's inventory. The target is the clicked position when its block is in the
 * "minecraft:replaceable" tag, or else the position one step along the clicked face. After setting
 * the block state with a facing taken from the entity, it plays a wool placing sound, copies 27
 * slots between the item-handler capabilities of the item and the block entity, then removes one
 * item from the held stack. If neither candidate position is replaceable, no block is placed and
 * the item is not consumed.
 */
package net.mcreator.warbrode.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.warbrode.init.WardrobeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TravelBackpackRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// direction is used for the neighbour offset and entity for orientation, so the method
		// returns early if either is null.
		if (direction == null || entity == null)
			return;
		ItemStack slotContent = ItemStack.f_41583_;
		double amountInSlot = 0;
		double slot = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The whole procedure is skipped when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			slot = 0;
			// Example: clicking (0, 70, 0) on a face with offsets (1, 0, 0) uses (0, 70, 0) if it
			// is replaceable, otherwise (1, 70, 0).
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				xx = x;
				yy = y;
				zz = z;
			} else if (world.m_8055_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				xx = x + direction.m_122429_();
				yy = y + direction.m_122430_();
				zz = z + direction.m_122431_();
			}
			// Placement needs one of the two positions to have passed the tag test; if none did,
			// xx, yy and zz remain 0 and nothing is placed.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
					|| world.m_8055_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(new BlockPos(xx, yy, zz), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						// Sets "facing" if the block has that direction property and accepts the
						// value, otherwise "axis" from the value's m_122434_(), otherwise keeps
						// the default state.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(WardrobeModBlocks.TRAVEL_BACKPACK_BLOCK.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
				// Sounds need a Level rather than a LevelAccessor, and the method used is chosen
				// by _level.m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(xx, yy, zz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(xx, yy, zz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Copy the item's inventory into the placed block's inventory
				for (int index0 = 0; index0 < 27; index0++) {
					// The slot's stack is read inside a lambda, so it is passed out via
					// AtomicReference, which defaults to ItemStack.f_41583_ when the item lacks an
					// item handler.
					slotContent = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (slot), itemstack);
					amountInSlot = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (slot), itemstack).m_41613_();
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(xx, yy, zz));
						// When there is no block entity here, or its handler cannot be modified,
						// this slot is left unchanged without error.
						if (_ent != null) {
							int _slotid = (int) (slot);
							ItemStack _setstack = slotContent;
							// Sets the count on the slotContent object itself, since _setstack
							// refers to it, before it is stored.
							_setstack.m_41764_((int) amountInSlot);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// The double slot counter rises with index0 and is cast to int, copying slots
					// 0 through 26.
					slot = slot + 1;
				}
				// Only reached after a block was placed, so a failed placement keeps the held item
				// intact.
				itemstack.m_41774_(1);
			}
		}
	}
}
