/*
 * A HELIONITE-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.ShovelItem;

public class HelioniteshovelItem extends ShovelItem {
	public HelioniteshovelItem() {
		super(ModTiers.HELIONITE, 1.5f, -3f, new Properties());
	}
}
