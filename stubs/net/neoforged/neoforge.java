// NeoForge stand-in: each package that the mod imports is a nested type.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			final String name;
			T value;
			DeferredHolder(String name) { this.name = name; }
			public T get() { return Objects.requireNonNull(value, () -> "unbound " + name); }
		}

		record DeferredRegister<T>(String namespace, List<Runnable> entries) {
			/**
			 * Ignores which registry is named, unlike NeoForge.
			 */
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				var holder = new DeferredHolder<T, I>(namespace + ":" + name);
				entries.add(() -> holder.value = supplier.get());
				return holder;
			}
			/**
			 * Ignores the bus and creates every entry at once, in declaration order, whereas
			 * NeoForge adds a listener so entries are created when the registry event fires.
			 */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }
		}
	}

	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final String tabKey;
			public final List<Object> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }
			public String getTabKey() { return tabKey; }
			public void accept(Object item) { items.add(item); }
		}
	}

	interface capabilities {
		interface Capabilities { interface ItemHandler { String BLOCK = "item_handler"; } }
		class RegisterCapabilitiesEvent extends Event {
			public final Map<Object, BiFunction<Object, Direction, Object>> providers = new HashMap<>();
			public <T extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Direction, Object> provider) { providers.put(type, (BiFunction) provider); }
		}
	}

	interface items { interface wrapper { record SidedInvWrapper(WorldlyContainer container, Direction side) {} } }

	interface client { interface event { interface EntityRenderersEvent {
		class RegisterLayerDefinitions extends Event {
			public final Map<Object, Supplier<?>> layers = new HashMap<>();
			public void registerLayerDefinition(Object layer, Supplier<?> supplier) { layers.put(layer, supplier); }
		}
	} } }
}
