/*
 * Uses OreFeature unchanged with OreConfiguration.f_67837_; feature() builds a new instance on
 * every call instead of sharing one.
 */
package net.mcreator.modermod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AluminioOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AluminioOreFeature();
	}

	public AluminioOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
