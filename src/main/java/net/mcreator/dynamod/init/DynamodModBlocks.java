/*
 * Deferred block register for the dynamod namespace, holding a single entry, dynamite.
 */
package net.mcreator.dynamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dynamod");
	/**
	 * DYNAMITE gives the block only after REGISTRY has run through the mod bus; earlier get()
	 * calls fail.
	 */
	public static final DeferredHolder<Block, Block> DYNAMITE = REGISTRY.register("dynamite", Block::new);
}
