/*
 * A CHROME-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.PickaxeItem;

public class ChromepickaxeItem extends PickaxeItem {
	public ChromepickaxeItem() {
		super(ModTiers.CHROME, 1, -2.8f, new Properties());
	}
}
