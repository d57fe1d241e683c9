/*
 * A REDSTONE-tier axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.AxeItem;

public class RedstoneaxeItem extends AxeItem {
	public RedstoneaxeItem() {
		super(ModTiers.REDSTONE, 5f, -3f, new Properties());
	}
}
