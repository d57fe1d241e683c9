/*
 * A REDSTONE-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.PickaxeItem;

public class RedstonepickaxeItem extends PickaxeItem {
	public RedstonepickaxeItem() {
		super(ModTiers.REDSTONE, 1, -2.8f, new Properties());
	}
}
