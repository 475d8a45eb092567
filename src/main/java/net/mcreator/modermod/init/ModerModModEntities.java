/*
 * Registers the mod's single entity type and wires its two setup steps on the mod event bus: a
 * deferred init call during common setup and the attribute set supplied when attributes are
 * created.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.entity.VacaDeAluminioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moder_mod");
	public static final RegistryObject<EntityType<VacaDeAluminioEntity>> VACA_DE_ALUMINIO = register("vaca_de_aluminio",
			EntityType.Builder.<VacaDeAluminioEntity>m_20704_(VacaDeAluminioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3).setCustomClientFactory(VacaDeAluminioEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));

	/**
	 * The builder is created eagerly along with the field, but m_20712_ runs only inside the
	 * supplier, with the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			VacaDeAluminioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after entity types have
		// been registered.
		event.put(VACA_DE_ALUMINIO.get(), VacaDeAluminioEntity.createAttributes().m_22265_());

	}
}
