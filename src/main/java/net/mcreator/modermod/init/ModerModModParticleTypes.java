/*
 * Registers the toxic_particle type. A SimpleParticleType carries no data beyond the type itself,
 * so the provider in ToxicParticleParticle receives only position and speed when a particle is
 * spawned.
 */
package net.mcreator.modermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"moder_mod");
	public static final RegistryObject<SimpleParticleType> TOXIC_PARTICLE = REGISTRY.register("toxic_particle",
			() -> new SimpleParticleType(false));
}
