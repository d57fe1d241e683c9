// Stand-in for Forge's loader: loads the mod as Forge does, then prints what the mod gave the host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	/** Finds the @Mod classes and mod bus subscribers on the class path, then fires the mod bus events. */
	public static void load(boolean client) throws Exception {
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(root)))
				for (Path file : Files.walk(Path.of(root)).filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = Path.of(root).relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Ignores which sides a subscriber names and drops FORGE-bus subscribers,
					// unlike Forge, which registers each on its own bus and only on the sides it
					// lists.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
		// Only these three registries get a RegisterEvent and no common setup event is posted,
		// unlike Forge, which fires RegisterEvent for every registry and common setup on both
		// sides.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.POTIONS));
		bus.post(TABS);
		if (client)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		ForgeRegistries.POTIONS.entries.forEach((id, potion) -> {
			System.out.println("potion " + id);
			potion.effects().forEach(effect -> System.out.println("  " + effect.effect().id() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
		});
		TABS.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			tab.entries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + layer.name()));
	}
}
