/*
 * A REDSTONE-tier shovel; only the tier sets it apart from the other shovels.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.ShovelItem;

public class RedstoneshovelItem extends ShovelItem {
	public RedstoneshovelItem() {
		super(ModTiers.REDSTONE, 1.5f, -3f, new Properties());
	}
}
