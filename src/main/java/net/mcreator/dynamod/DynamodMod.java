/*
 * Builds the mod whose id is dynamod by handing each deferred register, from sounds through
 * creative tabs, to the mod event bus, so the entries declared in the init classes are created
 * when that bus runs registration.
 */
package net.mcreator.dynamod;

import net.mcreator.dynamod.init.DynamodModBlockEntities;
import net.mcreator.dynamod.init.DynamodModBlocks;
import net.mcreator.dynamod.init.DynamodModItems;
import net.mcreator.dynamod.init.DynamodModSounds;
import net.mcreator.dynamod.init.DynamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dynamod")
public class DynamodMod {
	public DynamodMod(IEventBus modEventBus) {
		DynamodModSounds.REGISTRY.register(modEventBus);
		DynamodModBlocks.REGISTRY.register(modEventBus);
		DynamodModBlockEntities.REGISTRY.register(modEventBus);
		DynamodModItems.REGISTRY.register(modEventBus);
		DynamodModTabs.REGISTRY.register(modEventBus);
	}
}
