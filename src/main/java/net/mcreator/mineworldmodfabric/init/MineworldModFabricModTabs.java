/*
 * Builds one creative mode tab for the mod and fills it with the registered blocks and items.
 * Forge calls the handler during mod loading, and it reaches the blocks through
 * MineworldModFabricModBlocks and everything else through MineworldModFabricModItems. The entries
 * are added in the same sequence the items class declares them.
 */
package net.mcreator.mineworldmodfabric.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineworldModFabricModTabs {
	/**
	 * CreativeModeTabEvent.Register is a mod-bus event. Putting this handler on the game bus would
	 * mean it never receives the event and the tab never appears.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is mineworld_mod_fabric:mineworld. Its label comes from the item_group key,
		// and its icon is a fresh ItemStack of the helionite ore block. The icon lambda calls
		// get(), so it must not run before block registration.
		event.registerCreativeModeTab(new ResourceLocation("mineworld_mod_fabric", "mineworld"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mineworld_mod_fabric.mineworld")).m_257737_(() -> new ItemStack(MineworldModFabricModBlocks.HELIONITEORE.get())).m_257501_((parameters, tabData) -> {
					// Entries backed by blocks are reached from the block RegistryObjects and
					// turned into their item form, instead of using the matching field in
					// MineworldModFabricModItems.
					tabData.m_246326_(MineworldModFabricModBlocks.HELIONITEBLOCK.get().m_5456_());
					tabData.m_246326_(MineworldModFabricModBlocks.HELIONITEORE.get().m_5456_());
					// Plain items are passed straight from their RegistryObject. A new item must
					// be added here as well as registered, or it will exist without appearing in
					// this tab.
					tabData.m_246326_(MineworldModFabricModItems.HELIONITEINGOT.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITEARMOR_HELMET.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITEARMOR_CHESTPLATE.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITEARMOR_LEGGINGS.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITEARMOR_BOOTS.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITE_PICKAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITE_SWORD.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITESHOVEL.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITE_HOE.get());
					tabData.m_246326_(MineworldModFabricModItems.HELIONITEAXE.get());
					tabData.m_246326_(MineworldModFabricModBlocks.CHROMEORE.get().m_5456_());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEINGOT.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEPICKAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMESWORD.get());
					tabData.m_246326_(MineworldModFabricModBlocks.CHROMEBLOCK.get().m_5456_());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMESHOVEL.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEHOE.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEARMOR_HELMET.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEARMOR_CHESTPLATE.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEARMOR_LEGGINGS.get());
					tabData.m_246326_(MineworldModFabricModItems.CHROMEARMOR_BOOTS.get());
					tabData.m_246326_(MineworldModFabricModItems.COALPICKAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.COALSWORD.get());
					tabData.m_246326_(MineworldModFabricModItems.COALARMOR_HELMET.get());
					tabData.m_246326_(MineworldModFabricModItems.COALARMOR_CHESTPLATE.get());
					tabData.m_246326_(MineworldModFabricModItems.COALARMOR_LEGGINGS.get());
					tabData.m_246326_(MineworldModFabricModItems.COALARMOR_BOOTS.get());
					tabData.m_246326_(MineworldModFabricModItems.COALAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.COALSHOVEL.get());
					tabData.m_246326_(MineworldModFabricModItems.COALHOE.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEARMOR_HELMET.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEARMOR_CHESTPLATE.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEARMOR_LEGGINGS.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEARMOR_BOOTS.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEPICKAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONESWORD.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEAXE.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONESHOVEL.get());
					tabData.m_246326_(MineworldModFabricModItems.REDSTONEHOE.get());
					// The last two entries are the paradise dimension block and the separate
					// paradise dimension item, in the same order as their registration.
					tabData.m_246326_(MineworldModFabricModBlocks.PARADISEDIMENSIONBLOCK.get().m_5456_());
					tabData.m_246326_(MineworldModFabricModItems.PARADISEDIMENSION.get());
				}));
	}
}
