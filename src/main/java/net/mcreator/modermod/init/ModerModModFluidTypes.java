/*
 * Registers the toxicina fluid type, built only when the register runs. The source and flowing
 * fluids in ModerModModFluids are separate entries that share the name in another registry.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.fluid.types.ToxicinaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "moder_mod");
	public static final RegistryObject<FluidType> TOXICINA_TYPE = REGISTRY.register("toxicina", () -> new ToxicinaFluidType());
}
