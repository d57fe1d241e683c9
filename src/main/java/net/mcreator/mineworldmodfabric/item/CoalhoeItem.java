/*
 * A COAL-tier hoe with attack damage 0 and attack speed -1.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.HoeItem;

public class CoalhoeItem extends HoeItem {
	public CoalhoeItem() {
		super(ModTiers.COAL, 0, -1f, new Properties());
	}
}
