/*
 * Registers the two ore world-generation features under moder_mod. Each is built by its class's
 * static feature factory when the register runs.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.world.features.ores.AluminioOreFeature;
import net.mcreator.modermod.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModerModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moder_mod");
	/**
	 * The name aluminio_ore repeats a block name; this is allowed because features have their own
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIO_ORE = REGISTRY.register("aluminio_ore", AluminioOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
}
