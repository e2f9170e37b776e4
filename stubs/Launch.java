// Example start: does the loader's part for a client start.
import java.util.*;
import net.mcreator.dynamod.DynamodMod;
import net.mcreator.dynamod.client.model.Modelbsacic_dynmt;
import net.mcreator.dynamod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// The real loader builds the @Mod class from its annotation and registers subscribers
		// itself; here DynamodMod is constructed by hand and the subscriber classes are registered
		// explicitly.
		new DynamodMod(bus);
		bus.register(DynamodModBlockEntities.class);
		bus.register(DynamodModTabs.class);
		bus.register(DynamodModModels.class);
		System.out.println("sound: " + DynamodModSounds.DYNAMITE_COUNTDOWN.get().location());
		var items = new ArrayList<>();
		DynamodModTabs.DYNAMOD.get().displayItems.accept(null, items::add);
		System.out.println("dynamod tab: " + items);
		for (String key : args)
			System.out.println(key + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		var blockEntity = DynamodModBlockEntities.DYNAMITE.get().supplier().create(new BlockPos(0, 0, 0), new BlockState());
		System.out.println("item handler: " + bus.post(new RegisterCapabilitiesEvent()).providers.get(DynamodModBlockEntities.DYNAMITE.get()).apply(blockEntity, Direction.UP));
		System.out.println("layer: " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelbsacic_dynmt.LAYER_LOCATION).get());
	}
}
