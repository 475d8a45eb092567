// Stand-in for Minecraft's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_;
	public boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z;
	}

	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }

	/**
	 * Only ages the particle and removes it at its lifetime; Minecraft's tick also moves it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) m_107274_();
	}

	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
