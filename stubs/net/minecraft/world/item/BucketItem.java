// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); fluidSupplier = fluid; }

	public Fluid getFluid() { return fluidSupplier.get(); }
}
