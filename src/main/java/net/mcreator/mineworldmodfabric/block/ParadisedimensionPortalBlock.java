/*
 * A block without collision, where m_60978_(-1f) sets hardness and resistance to -1, with light
 * level 11 in every state.
 */
package net.mcreator.mineworldmodfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ParadisedimensionPortalBlock extends Block {
	public ParadisedimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1f).m_60953_(state -> 11));
	}
}
