/*
 * A REDSTONE-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.SwordItem;

public class RedstoneswordItem extends SwordItem {
	public RedstoneswordItem() {
		super(ModTiers.REDSTONE, 3, -2.4f, new Properties());
	}
}
