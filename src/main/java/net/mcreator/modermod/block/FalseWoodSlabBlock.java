/*
 * Wraps the vanilla slab with the same material and m_60913_ values as the planks.
 */
package net.mcreator.modermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalseWoodSlabBlock extends SlabBlock {
	public FalseWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
