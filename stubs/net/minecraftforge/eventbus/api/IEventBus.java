// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: a class's static ones, or an object's instance ones. */
	void register(Object target);
}
