/*
 * Registers the source and flowing forms of toxicina as two entries and, during client setup,
 * gives both the same render layer. TOXICINA is the source form that ToxicinaBlock uses.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.fluid.ToxicinaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "moder_mod");
	public static final RegistryObject<FlowingFluid> TOXICINA = REGISTRY.register("toxicina", () -> new ToxicinaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXICINA = REGISTRY.register("flowing_toxicina", () -> new ToxicinaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXICINA.get(), RenderType.m_110466_());
			// The flowing fluid is a distinct object and needs its own call; without it only the
			// source would get this layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICINA.get(), RenderType.m_110466_());
		}
	}
}
