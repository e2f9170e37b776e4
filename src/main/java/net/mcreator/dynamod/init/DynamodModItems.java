/*
 * Deferred item register for dynamod, holding one block item that stands for the dynamite block.
 */
package net.mcreator.dynamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dynamod");
	/**
	 * The supplier reads DynamodModBlocks.DYNAMITE only when run, so the block must exist first;
	 * the mod constructor hands the block register to the bus before the item register.
	 */
	public static final DeferredHolder<Item, Item> DYNAMITE = REGISTRY.register("dynamite", () -> new BlockItem(DynamodModBlocks.DYNAMITE.get()));
}
