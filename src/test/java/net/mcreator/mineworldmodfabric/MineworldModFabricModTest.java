/*
 * Loads the mod once before all tests, then checks the static registries it filled: block order,
 * item kinds and block items, potion effects, the creative tab's icon, entries and title, and the
 * render layers set after client and server starts.
 */
package net.mcreator.mineworldmodfabric;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModBlocks;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModItems;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as a client, through the stand-in loader. */
class MineworldModFabricModTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load(true);
	}

	@Test
	void registersTheSixBlocks() {
		// Comparing the joined path list as one string checks order as well as names; m_135815_
		// leaves out the namespace.
		assertEquals("[helioniteblock, helioniteore, chromeore, chromeblock, paradisedimensionblock, paradisedimension_portal]",
				BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList().toString());
	}

	@Test
	void registersTheItemsOfTheirHostKindsWithBlockItemsUnderTheirBlocksIds() {
		assertEquals(44, ITEMS.entries.size());
		assertEquals(5, ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).count());
		// For the portal both sides are null, since it has no block item and no item under its id,
		// so assertSame still passes.
		BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ITEMS.entries.get(id)));
		assertNull(MineworldModFabricModBlocks.PARADISEDIMENSION_PORTAL.get().m_5456_());
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "sword", SwordItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		ITEMS.entries.forEach((id, item) -> {
			// Cuts the path down to its tool or armour ending; the lazy .*? lets pickaxe win over
			// axe, so chromepickaxe gives pickaxe where a greedy .* would give axe, and a path
			// with no such ending stays whole and falls back to Item.class.
			String kind = id.m_135815_().replaceAll("^.*?(pickaxe|sword|axe|shovel|hoe|helmet|chestplate|leggings|boots)$", "$1");
			if (item instanceof ArmorItem armour)
				assertEquals(kind, armour.type.name().toLowerCase());
			else
				assertInstanceOf(kinds.getOrDefault(kind, Item.class), item, id.toString());
		});
		// 16 is four slots for each of the four materials in ModArmorMaterials.
		assertEquals(16, ITEMS.entries.values().stream().filter(ArmorItem.class::isInstance).count());
	}

	@Test
	void memoriesPotionGivesSevenEffectsAtLevelTwoForThreeMinutes() {
		assertEquals(6, POTIONS.entries.size());
		var effects = MineworldModFabricModPotions.MEMORIESPOTION.get().effects();
		assertEquals(7, effects.size());
		// Each effect must last 3600 ticks, three minutes at 20 ticks a second, with amplifier 1,
		// which is level two.
		effects.forEach(effect -> assertEquals(List.of(3600, 1), List.of(effect.duration(), effect.amplifier())));
	}

	@Test
	void tabShowsEveryItemButNoPortalUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab.Builder tab = Loader.TABS.tabs.get(new ResourceLocation("mineworld_mod_fabric", "mineworld"));
		assertSame(MineworldModFabricModItems.HELIONITEORE.get(), tab.icon.get().item);
		List<Item> entries = tab.entries();
		assertEquals(44, entries.size());
		assertEquals(Set.copyOf(ITEMS.entries.values()), Set.copyOf(entries));
		// The set check above ignores order, so this pins PARADISEDIMENSION as the last of the 44
		// entries.
		assertSame(MineworldModFabricModItems.PARADISEDIMENSION.get(), entries.get(43));
		// If the lang file is missing, getResourceAsStream gives null and the test fails on
		// readAllBytes.
		String lang = new String(getClass().getResourceAsStream("/assets/mineworld_mod_fabric/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + "\": \"Mineworld\""));
	}

	@Test
	void clientStartRendersThePortalTranslucentAndServerStartSetsNoLayer() throws Exception {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(MineworldModFabricModBlocks.PARADISEDIMENSION_PORTAL.get()));
		// A second JVM with the same command and class path runs Loader.main with server, so its
		// registries start empty and load gets false, posting no client setup.
		Process server = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server").start();
		String printed = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		assertTrue(printed.contains("potion mineworld_mod_fabric:memoriespotion") && !printed.contains("layer "), printed);
	}
}
