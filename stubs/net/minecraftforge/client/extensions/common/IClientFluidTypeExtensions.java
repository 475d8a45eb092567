// Stand-in for Forge's class.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return type.getRenderPropertiesInternal(); }

	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
