/*
 * A REDSTONE-tier hoe with attack damage 0 and attack speed -1.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.HoeItem;

public class RedstonehoeItem extends HoeItem {
	public RedstonehoeItem() {
		super(ModTiers.REDSTONE, 0, -1f, new Properties());
	}
}
