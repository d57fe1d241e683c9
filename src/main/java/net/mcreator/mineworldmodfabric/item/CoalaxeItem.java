/*
 * A COAL-tier axe; only the tier sets it apart from the other axes.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.AxeItem;

public class CoalaxeItem extends AxeItem {
	public CoalaxeItem() {
		super(ModTiers.COAL, 5f, -3f, new Properties());
	}
}
