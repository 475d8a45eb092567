/*
 * Defines a plain block whose m_60953_ lambda ignores its state argument and yields 10 for every
 * state.
 */
package net.mcreator.modermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloqueRadiactivoBlock extends Block {
	public BloqueRadiactivoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60953_(s -> 10).m_60999_());
	}
}
