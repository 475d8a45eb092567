// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
