/*
 * Uses OreFeature as is with OreConfiguration.f_67837_; each call to feature() returns a separate
 * new instance.
 */
package net.mcreator.modermod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZincOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new ZincOreFeature();
	}

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
