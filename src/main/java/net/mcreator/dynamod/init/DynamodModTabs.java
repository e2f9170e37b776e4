/*
 * Puts the dynamite block's item into creative inventories, both in a dedicated tab built through
 * a deferred builder and in three vanilla tabs through the contents event. Both paths call
 * DynamodModBlocks.DYNAMITE.get() only at build time, after registration.
 */
package net.mcreator.dynamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DynamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dynamod");
	/**
	 * The title is a translation key, and the icon supplier runs lazily, only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYNAMOD = REGISTRY.register("dynamod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dynamod.dynamod"))
			.icon(() -> new ItemStack(Items.TNT_MINECART)).displayItems((parameters, tabData) -> {
				tabData.accept(DynamodModBlocks.DYNAMITE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each matching branch adds the item once to combat,
		// tools and utilities, or functional blocks, and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DynamodModBlocks.DYNAMITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DynamodModBlocks.DYNAMITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DynamodModBlocks.DYNAMITE.get().asItem());
		}
	}
}
