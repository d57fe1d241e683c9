/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.Item;

public class ChromeingotItem extends Item {
	public ChromeingotItem() {
		super(new Item.Properties());
	}
}
