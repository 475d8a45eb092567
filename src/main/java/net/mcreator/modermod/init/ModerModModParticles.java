/*
 * Links toxic_particle to ToxicParticleParticle::provider on the client mod bus. The event hands
 * that function a sprite set, which every particle built by the resulting provider then shares.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.client.particle.ToxicParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ModerModModParticleTypes.TOXIC_PARTICLE.get(), ToxicParticleParticle::provider);
	}
}
