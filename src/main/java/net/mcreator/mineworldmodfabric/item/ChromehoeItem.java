/*
 * A CHROME-tier hoe with attack damage 0 and attack speed -1.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.HoeItem;

public class ChromehoeItem extends HoeItem {
	public ChromehoeItem() {
		super(ModTiers.CHROME, 0, -1f, new Properties());
	}
}
