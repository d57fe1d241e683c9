/*
 * A HELIONITE-tier hoe with attack damage 0 and attack speed -1.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.HoeItem;

public class HelioniteHoeItem extends HoeItem {
	public HelioniteHoeItem() {
		super(ModTiers.HELIONITE, 0, -1f, new Properties());
	}
}
