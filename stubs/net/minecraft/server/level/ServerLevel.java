// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }

	/**
	 * Returns count, not the number of players reached, as Minecraft does.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Sent(type, x, y, z, count));
		return count;
	}

	public record Sent(ParticleOptions type, double x, double y, double z, int count) {}
}
