/*
 * Block entity for the dynamite block, created against the DYNAMITE block entity type at a given
 * position and block state.
 */
package net.mcreator.dynamod.block.entity;

import net.mcreator.dynamod.init.DynamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DynamiteBlockEntity extends BlockEntity implements WorldlyContainer {
	public DynamiteBlockEntity(BlockPos position, BlockState state) {
		// The DYNAMITE type holder must already be bound, because get() on an unbound
		// DeferredHolder throws.
		super(DynamodModBlockEntities.DYNAMITE.get(), position, state);
	}
}
