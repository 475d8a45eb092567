/*
 * Builds stairs on the default state of the FALSE_WOOD_PLANKS block, which is taken through a
 * supplier so it is looked up only when the supplier runs.
 */
package net.mcreator.modermod.block;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalseWoodStairsBlock extends StairBlock {
	public FalseWoodStairsBlock() {
		super(() -> ModerModModBlocks.FALSE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
