/*
 * A plain block with hardness 6 and resistance 8, the highest of these blocks, and drops that need
 * the correct tool.
 */
package net.mcreator.mineworldmodfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HelioniteblockBlock extends Block {
	public HelioniteblockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(6f, 8f).m_60999_());
	}
}
