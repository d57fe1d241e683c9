/*
 * A HELIONITE-tier axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.AxeItem;

public class HelioniteaxeItem extends AxeItem {
	public HelioniteaxeItem() {
		super(ModTiers.HELIONITE, 5f, -3f, new Properties());
	}
}
