/*
 * Provides the world block for the toxicina fluid. It links the registered source fluid to a block
 * and runs a procedure at the block's position whenever m_7892_ is called for an entity.
 */
package net.mcreator.modermod.block;

import net.mcreator.modermod.init.ModerModModFluids;
import net.mcreator.modermod.procedures.ToxicinaAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicinaBlock extends LiquidBlock {

	public ToxicinaBlock() {
		// The fluid is passed as a supplier, so ModerModModFluids.TOXICINA is read only when the
		// block needs it; RegistryObject.get() fails before that register has been filled.
		super(() -> ModerModModFluids.TOXICINA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 4)
						.m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the parent behaviour. Only the block coordinates reach the procedure;
		// the entity is not passed on.
		ToxicinaAlEntidadColisionarConElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}

}
