/*
 * Asks a ServerLevel to send TOXIC_PARTICLE at the given point, count 5 with 0.5, 0.5, 0.5, 0.1 as
 * the remaining arguments; any other Level gets nothing.
 */
package net.mcreator.modermod.procedures;

import net.mcreator.modermod.init.ModerModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ToxicinaAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ModerModModParticleTypes.TOXIC_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
