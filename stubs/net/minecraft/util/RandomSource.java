// Stand-in for Minecraft's class.
package net.minecraft.util;

public interface RandomSource {}
