/*
 * A CHROME-tier axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.AxeItem;

public class ChromeaxeItem extends AxeItem {
	public ChromeaxeItem() {
		super(ModTiers.CHROME, 5f, -3f, new Properties());
	}
}
