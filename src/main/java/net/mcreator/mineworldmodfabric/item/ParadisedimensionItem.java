/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.Item;

public class ParadisedimensionItem extends Item {
	public ParadisedimensionItem() {
		super(new Item.Properties());
	}
}
