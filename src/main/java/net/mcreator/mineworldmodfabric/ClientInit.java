/*
 * Fabric client entrypoint whose only job is to run the block registry's client-only setup.
 */
package net.mcreator.mineworldmodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModBlocks;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MineworldModFabricModBlocks.clientLoad();
	}
}
