/*
 * Sets up the mod when it loads. The constructor takes the mod event bus from the loading context
 * and registers eight deferred registries on it: blocks, items, entities, features, fluid types,
 * fluids, menus and particle types. It then registers the one network message on PACKET_HANDLER, a
 * static channel that any class can use to send that message.
 */
package net.mcreator.modermod;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModEntities;
import net.mcreator.modermod.init.ModerModModFeatures;
import net.mcreator.modermod.init.ModerModModFluidTypes;
import net.mcreator.modermod.init.ModerModModFluids;
import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModMenus;
import net.mcreator.modermod.init.ModerModModParticleTypes;
import net.mcreator.modermod.network.ComputerManagerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moder_mod")
public class ModerModMod {
	public static final String MODID = "moder_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side accept checks both compare against the same "1", so a peer
	 * that reports any other version string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModerModModBlocks.REGISTRY.register(bus);
		ModerModModItems.REGISTRY.register(bus);
		ModerModModEntities.REGISTRY.register(bus);
		ModerModModFeatures.REGISTRY.register(bus);
		ModerModModFluidTypes.REGISTRY.register(bus);
		ModerModModFluids.REGISTRY.register(bus);
		ModerModModMenus.REGISTRY.register(bus);
		ModerModModParticleTypes.REGISTRY.register(bus);
		// Index 0 identifies ComputerManagerButtonMessage on this channel, so any further message
		// needs its own index. The encoder, the decoding constructor and the handler must all
		// belong to the same class.
		PACKET_HANDLER.registerMessage(0, ComputerManagerButtonMessage.class, ComputerManagerButtonMessage::buffer, ComputerManagerButtonMessage::new,
				ComputerManagerButtonMessage::handler);
	}
}
