/*
 * Wraps the vanilla fence with the same material and m_60913_ values as the planks, stairs and
 * slab.
 */
package net.mcreator.modermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalseWoodFenceBlock extends FenceBlock {
	public FalseWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
