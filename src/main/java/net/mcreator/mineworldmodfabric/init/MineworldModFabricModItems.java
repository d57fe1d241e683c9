/*
 * Registers the mod's items with Forge under the same namespace as the blocks. There are two kinds
 * of entry: standalone items built by their own classes (ingots, tools, and armor pieces split
 * into Helmet, Chestplate, Leggings and Boots), and BlockItems that wrap a block from
 * MineworldModFabricModBlocks through the block helper. Every entry is a lazy supplier, so nothing
 * is built until Forge fires item registration. The tabs class then lists these fields in the same
 * order they are declared here.
 */
package net.mcreator.mineworldmodfabric.init;

import net.mcreator.mineworldmodfabric.item.ChromearmorItem;
import net.mcreator.mineworldmodfabric.item.ChromeaxeItem;
import net.mcreator.mineworldmodfabric.item.ChromehoeItem;
import net.mcreator.mineworldmodfabric.item.ChromeingotItem;
import net.mcreator.mineworldmodfabric.item.ChromepickaxeItem;
import net.mcreator.mineworldmodfabric.item.ChromeshovelItem;
import net.mcreator.mineworldmodfabric.item.ChromeswordItem;
import net.mcreator.mineworldmodfabric.item.CoalarmorItem;
import net.mcreator.mineworldmodfabric.item.CoalaxeItem;
import net.mcreator.mineworldmodfabric.item.CoalhoeItem;
import net.mcreator.mineworldmodfabric.item.CoalpickaxeItem;
import net.mcreator.mineworldmodfabric.item.CoalshovelItem;
import net.mcreator.mineworldmodfabric.item.CoalswordItem;
import net.mcreator.mineworldmodfabric.item.HelioniteHoeItem;
import net.mcreator.mineworldmodfabric.item.HelionitePickaxeItem;
import net.mcreator.mineworldmodfabric.item.HelioniteSwordItem;
import net.mcreator.mineworldmodfabric.item.HelionitearmorItem;
import net.mcreator.mineworldmodfabric.item.HelioniteaxeItem;
import net.mcreator.mineworldmodfabric.item.HelioniteingotItem;
import net.mcreator.mineworldmodfabric.item.HelioniteshovelItem;
import net.mcreator.mineworldmodfabric.item.ParadisedimensionItem;
import net.mcreator.mineworldmodfabric.item.RedstonearmorItem;
import net.mcreator.mineworldmodfabric.item.RedstoneaxeItem;
import net.mcreator.mineworldmodfabric.item.RedstonehoeItem;
import net.mcreator.mineworldmodfabric.item.RedstonepickaxeItem;
import net.mcreator.mineworldmodfabric.item.RedstoneshovelItem;
import net.mcreator.mineworldmodfabric.item.RedstoneswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineworldModFabricModItems {
	/**
	 * Must come before every other field, because the static initializers below, including those
	 * that go through block(), call REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineworld_mod_fabric");
	/**
	 * Touching MineworldModFabricModBlocks here loads that class first. That is enough, because
	 * only the RegistryObject is passed here and the block itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> HELIONITEBLOCK = block(MineworldModFabricModBlocks.HELIONITEBLOCK);
	public static final RegistryObject<Item> HELIONITEORE = block(MineworldModFabricModBlocks.HELIONITEORE);
	/**
	 * Standalone items take their name from the string passed here, not from another registry. For
	 * example, "helioniteingot" pairs with a supplier that builds a new HelioniteingotItem.
	 */
	public static final RegistryObject<Item> HELIONITEINGOT = REGISTRY.register("helioniteingot", () -> new HelioniteingotItem());
	/**
	 * The four armor pieces of a set are nested classes of one armor class, each registered under
	 * its own name with a _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> HELIONITEARMOR_HELMET = REGISTRY.register("helionitearmor_helmet", () -> new HelionitearmorItem.Helmet());
	public static final RegistryObject<Item> HELIONITEARMOR_CHESTPLATE = REGISTRY.register("helionitearmor_chestplate", () -> new HelionitearmorItem.Chestplate());
	public static final RegistryObject<Item> HELIONITEARMOR_LEGGINGS = REGISTRY.register("helionitearmor_leggings", () -> new HelionitearmorItem.Leggings());
	public static final RegistryObject<Item> HELIONITEARMOR_BOOTS = REGISTRY.register("helionitearmor_boots", () -> new HelionitearmorItem.Boots());
	public static final RegistryObject<Item> HELIONITE_PICKAXE = REGISTRY.register("helionite_pickaxe", () -> new HelionitePickaxeItem());
	public static final RegistryObject<Item> HELIONITE_SWORD = REGISTRY.register("helionite_sword", () -> new HelioniteSwordItem());
	public static final RegistryObject<Item> HELIONITESHOVEL = REGISTRY.register("helioniteshovel", () -> new HelioniteshovelItem());
	public static final RegistryObject<Item> HELIONITE_HOE = REGISTRY.register("helionite_hoe", () -> new HelioniteHoeItem());
	public static final RegistryObject<Item> HELIONITEAXE = REGISTRY.register("helioniteaxe", () -> new HelioniteaxeItem());
	/**
	 * Block-backed entries can sit anywhere in the list. Chrome ore comes before the ingot, while
	 * the chrome block comes after the sword, and the tab order below follows this sequence.
	 */
	public static final RegistryObject<Item> CHROMEORE = block(MineworldModFabricModBlocks.CHROMEORE);
	public static final RegistryObject<Item> CHROMEINGOT = REGISTRY.register("chromeingot", () -> new ChromeingotItem());
	public static final RegistryObject<Item> CHROMEPICKAXE = REGISTRY.register("chromepickaxe", () -> new ChromepickaxeItem());
	public static final RegistryObject<Item> CHROMESWORD = REGISTRY.register("chromesword", () -> new ChromeswordItem());
	public static final RegistryObject<Item> CHROMEBLOCK = block(MineworldModFabricModBlocks.CHROMEBLOCK);
	public static final RegistryObject<Item> CHROMEAXE = REGISTRY.register("chromeaxe", () -> new ChromeaxeItem());
	public static final RegistryObject<Item> CHROMESHOVEL = REGISTRY.register("chromeshovel", () -> new ChromeshovelItem());
	public static final RegistryObject<Item> CHROMEHOE = REGISTRY.register("chromehoe", () -> new ChromehoeItem());
	public static final RegistryObject<Item> CHROMEARMOR_HELMET = REGISTRY.register("chromearmor_helmet", () -> new ChromearmorItem.Helmet());
	public static final RegistryObject<Item> CHROMEARMOR_CHESTPLATE = REGISTRY.register("chromearmor_chestplate", () -> new ChromearmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMEARMOR_LEGGINGS = REGISTRY.register("chromearmor_leggings", () -> new ChromearmorItem.Leggings());
	public static final RegistryObject<Item> CHROMEARMOR_BOOTS = REGISTRY.register("chromearmor_boots", () -> new ChromearmorItem.Boots());
	/**
	 * The coal and redstone sets register items only. Neither has an ore, ingot or block entry in
	 * this class.
	 */
	public static final RegistryObject<Item> COALPICKAXE = REGISTRY.register("coalpickaxe", () -> new CoalpickaxeItem());
	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", () -> new CoalswordItem());
	public static final RegistryObject<Item> COALARMOR_HELMET = REGISTRY.register("coalarmor_helmet", () -> new CoalarmorItem.Helmet());
	public static final RegistryObject<Item> COALARMOR_CHESTPLATE = REGISTRY.register("coalarmor_chestplate", () -> new CoalarmorItem.Chestplate());
	public static final RegistryObject<Item> COALARMOR_LEGGINGS = REGISTRY.register("coalarmor_leggings", () -> new CoalarmorItem.Leggings());
	public static final RegistryObject<Item> COALARMOR_BOOTS = REGISTRY.register("coalarmor_boots", () -> new CoalarmorItem.Boots());
	public static final RegistryObject<Item> COALAXE = REGISTRY.register("coalaxe", () -> new CoalaxeItem());
	public static final RegistryObject<Item> COALSHOVEL = REGISTRY.register("coalshovel", () -> new CoalshovelItem());
	public static final RegistryObject<Item> COALHOE = REGISTRY.register("coalhoe", () -> new CoalhoeItem());
	public static final RegistryObject<Item> REDSTONEARMOR_HELMET = REGISTRY.register("redstonearmor_helmet", () -> new RedstonearmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate", () -> new RedstonearmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONEARMOR_LEGGINGS = REGISTRY.register("redstonearmor_leggings", () -> new RedstonearmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONEARMOR_BOOTS = REGISTRY.register("redstonearmor_boots", () -> new RedstonearmorItem.Boots());
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", () -> new RedstoneaxeItem());
	public static final RegistryObject<Item> REDSTONESHOVEL = REGISTRY.register("redstoneshovel", () -> new RedstoneshovelItem());
	public static final RegistryObject<Item> REDSTONEHOE = REGISTRY.register("redstonehoe", () -> new RedstonehoeItem());
	/**
	 * This block item for the paradise dimension block is separate from the PARADISEDIMENSION item
	 * on the next line. They have different names and different classes.
	 */
	public static final RegistryObject<Item> PARADISEDIMENSIONBLOCK = block(MineworldModFabricModBlocks.PARADISEDIMENSIONBLOCK);
	public static final RegistryObject<Item> PARADISEDIMENSION = REGISTRY.register("paradisedimension", () -> new ParadisedimensionItem());

	/**
	 * Creates a BlockItem whose registry name comes from the block's own id, so the item and its
	 * block share a name; for example, the CHROMEORE block yields an item named like "chromeore".
	 * Both the block lookup and the BlockItem construction wait inside the supplier. They work
	 * only because Forge registers blocks before items, so block.get() has a value by the time the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, so any stack size or rarity settings would
		// have to be added here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
