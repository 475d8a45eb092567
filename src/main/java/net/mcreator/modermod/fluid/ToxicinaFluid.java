/*
 * Declares source and flowing variants of one Forge fluid that share the single static PROPERTIES
 * object. The private constructor lets only the two nested classes extend and create it.
 */
package net.mcreator.modermod.fluid;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModFluidTypes;
import net.mcreator.modermod.init.ModerModModFluids;
import net.mcreator.modermod.init.ModerModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicinaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * resolved from their registries only when Forge calls them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModerModModFluidTypes.TOXICINA_TYPE.get(),
			() -> ModerModModFluids.TOXICINA.get(), () -> ModerModModFluids.FLOWING_TOXICINA.get()).bucket(() -> ModerModModItems.TOXICINA_BUCKET.get())
			.block(() -> (LiquidBlock) ModerModModBlocks.TOXICINA.get());

	private ToxicinaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicinaFluid {
	}

	public static class Flowing extends ToxicinaFluid {
	}
}
