/*
 * Sets the mod up when the loader constructs it: the block, item and potion registries are each
 * registered on the mod event bus, then the instance subscribes itself so client setup can later
 * reach clientLoad and hand off to ClientInit.
 */
package net.mcreator.mineworldmodfabric;

import net.mcreator.mineworldmodfabric.init.MineworldModFabricModBlocks;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModItems;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineworld_mod_fabric")
public class MineworldModFabricMod {
	public MineworldModFabricMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineworldModFabricModBlocks.REGISTRY.register(bus);
		MineworldModFabricModItems.REGISTRY.register(bus);
		MineworldModFabricModPotions.REGISTRY.register(bus);
		// Registering the instance subscribes its non-static @SubscribeEvent methods, which is
		// what lets clientLoad receive FMLClientSetupEvent at all.
		bus.register(this);
	}

	// Forge fires this on clients only, so ClientInit never runs on a dedicated server.
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		new ClientInit().onInitializeClient();
	}
}
