/*
 * Registers the mod's blocks with Forge under the mineworld_mod_fabric namespace and gives the
 * portal block its own client render layer. The items and tabs classes read the RegistryObject
 * fields declared here.
 */
package net.mcreator.mineworldmodfabric.init;

import net.mcreator.mineworldmodfabric.block.ChromeblockBlock;
import net.mcreator.mineworldmodfabric.block.ChromeoreBlock;
import net.mcreator.mineworldmodfabric.block.HELIONITEOREBlock;
import net.mcreator.mineworldmodfabric.block.HelioniteblockBlock;
import net.mcreator.mineworldmodfabric.block.ParadisedimensionPortalBlock;
import net.mcreator.mineworldmodfabric.block.ParadisedimensionblockBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineworldModFabricModBlocks {
	/**
	 * Must stay the first field, because the static fields below run in source order and each
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineworld_mod_fabric");
	/**
	 * Each supplier runs only once this register is attached to the mod event bus. Calling get()
	 * on a field fails before that, and names must be unique within the register.
	 */
	public static final RegistryObject<Block> HELIONITEBLOCK = REGISTRY.register("helioniteblock", () -> new HelioniteblockBlock());
	public static final RegistryObject<Block> HELIONITEORE = REGISTRY.register("helioniteore", () -> new HELIONITEOREBlock());
	public static final RegistryObject<Block> CHROMEORE = REGISTRY.register("chromeore", () -> new ChromeoreBlock());
	public static final RegistryObject<Block> CHROMEBLOCK = REGISTRY.register("chromeblock", () -> new ChromeblockBlock());
	public static final RegistryObject<Block> PARADISEDIMENSIONBLOCK = REGISTRY.register("paradisedimensionblock", () -> new ParadisedimensionblockBlock());
	public static final RegistryObject<Block> PARADISEDIMENSION_PORTAL = REGISTRY.register("paradisedimension_portal", () -> new ParadisedimensionPortalBlock());

	/**
	 * The get() call needs the portal block to be registered already, so this can only run after
	 * block registration.
	 */
	public static void clientLoad() {
		ItemBlockRenderTypes.setRenderLayer(PARADISEDIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
