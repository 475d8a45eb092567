// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
