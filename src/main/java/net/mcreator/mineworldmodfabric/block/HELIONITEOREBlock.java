/*
 * A plain block, same material as ChromeoreBlock, with hardness 4, resistance 4 and drops needing
 * the correct tool.
 */
package net.mcreator.mineworldmodfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HELIONITEOREBlock extends Block {
	public HELIONITEOREBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4f, 4f).m_60999_());
	}
}
