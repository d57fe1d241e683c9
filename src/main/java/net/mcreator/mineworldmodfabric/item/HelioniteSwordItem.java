/*
 * A HELIONITE-tier sword; attack damage 3 and speed -2.4 match the other swords.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.SwordItem;

public class HelioniteSwordItem extends SwordItem {
	public HelioniteSwordItem() {
		super(ModTiers.HELIONITE, 3, -2.4f, new Properties());
	}
}
