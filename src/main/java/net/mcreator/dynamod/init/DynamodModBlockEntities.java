/*
 * Registers the dynamite block entity type under the "dynamod" namespace and gives it an
 * item-handler capability. The type is built lazily through the private helper, and the capability
 * handler reads that registered type when the capabilities event fires.
 */
package net.mcreator.dynamod.init;

import net.mcreator.dynamod.block.entity.DynamiteBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DynamodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dynamod");
	/**
	 * REGISTRY must stay declared above this field, because static fields initialise in textual
	 * order and the helper would otherwise register into a null register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DynamiteBlockEntity>> DYNAMITE = register("dynamite", DynamodModBlocks.DYNAMITE, DynamiteBlockEntity::new);

	/**
	 * NeoForge fires this event after the registries are filled, so DYNAMITE.get() resolves here,
	 * and each lookup builds a new wrapper for the requested side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits item handlers to the slots and insert/extract rules of the face
		// asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DYNAMITE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier holds off block.get() until the registry fires, because the block holder
		// cannot be resolved while classes are still loading.
		return REGISTRY.register(registryname, () -> {
			return new BlockEntityType<>(supplier, block.get());
		});
	}
}
