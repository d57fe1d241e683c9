/*
 * A plain block with hardness 3 and resistance 3 whose drops need the correct tool.
 */
package net.mcreator.mineworldmodfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChromeoreBlock extends Block {
	public ChromeoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
