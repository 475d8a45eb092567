/*
 * Wraps the vanilla wooden button with its own material and property chain, and adds no behaviour
 * of its own.
 */
package net.mcreator.modermod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalseWoodButtonBlock extends WoodButtonBlock {
	public FalseWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f));
	}
}
