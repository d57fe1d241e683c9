/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.Item;

public class HelioniteingotItem extends Item {
	public HelioniteingotItem() {
		super(new Item.Properties());
	}
}
