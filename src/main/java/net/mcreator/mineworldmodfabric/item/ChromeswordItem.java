/*
 * A CHROME-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.SwordItem;

public class ChromeswordItem extends SwordItem {
	public ChromeswordItem() {
		super(ModTiers.CHROME, 3, -2.4f, new Properties());
	}
}
