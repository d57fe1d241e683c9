/*
 * A COAL-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.PickaxeItem;

public class CoalpickaxeItem extends PickaxeItem {
	public CoalpickaxeItem() {
		super(ModTiers.COAL, 1, -2.8f, new Properties());
	}
}
