/*
 * A plain block with hardness 5, resistance 6 and drops that need the correct tool.
 */
package net.mcreator.mineworldmodfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChromeblockBlock extends Block {
	public ChromeblockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
