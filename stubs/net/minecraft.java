// Minecraft stand-in: each package that the mod imports is a nested type.
package net;

import java.util.function.*;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			/**
			 * Accepts any strings, unlike Minecraft, which throws on characters invalid in a
			 * namespace or path.
			 */
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	interface network { interface chat {
		record Component(String key) {
			public static Component translatable(String key) { return new Component(key); }
		}
	} }

	interface core {
		enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
		record BlockPos(int x, int y, int z) {}
		interface registries {
			interface Registries { String BLOCK = "block", ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab"; }
			interface BuiltInRegistries { String BLOCK_ENTITY_TYPE = "block_entity_type"; }
		}
	}

	interface world {
		interface WorldlyContainer {}
		interface item {
			class Item {}
			class BlockItem extends Item { public BlockItem(level.block.Block block) { block.item = this; } }
			interface Items { Item TNT_MINECART = new Item(); }
			record ItemStack(Item item) {}
			interface CreativeModeTabs { String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", FUNCTIONAL_BLOCKS = "functional_blocks"; }
			class CreativeModeTab {
				public BiConsumer<Object, Consumer<Item>> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				/**
				 * The title is dropped here, and icon drops its argument the same way, while
				 * Minecraft's tab builder keeps both.
				 */
				public CreativeModeTab title(Object title) { return this; }
				public CreativeModeTab icon(Supplier<?> icon) { return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
				public CreativeModeTab build() { return this; }
			}
		}
		interface level { interface block {
			class Block {
				item.Item item;
				/**
				 * Gives null when no block item was built, where Minecraft gives the air item.
				 */
				public item.Item asItem() { return item; }
			}
			interface state { class BlockState {} }
			interface entity {
				class BlockEntity { public BlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState state) {} }
				record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
					public interface BlockEntitySupplier<T extends BlockEntity> { T create(core.BlockPos pos, state.BlockState state); }
				}
			}
		} }
	}

	interface client { interface model { interface geom {
		record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
		interface builders {
			class MeshDefinition {}
			record LayerDefinition(MeshDefinition mesh, int width, int height) {
				public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
			}
		}
	} } }
}
