/*
 * Client-only particle whose provider builds one instance per spawn request. Each instance copies
 * the position and speeds up the given velocity by 1.2. It picks its sprite again from the shared
 * sprite set on each m_5989_ call unless f_107220_ is set.
 */
package net.mcreator.modermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxicParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can select a sprite again after construction.
	 */
	private final SpriteSet spriteSet;

	public static ToxicParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicParticleParticleProvider(spriteSet);
	}

	public static class ToxicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new ToxicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToxicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each component is scaled by 1.2 in double arithmetic, so a velocity of 0.5 becomes about
		// 0.6.
		f_107215_ = vx * 1.2000000000000002;
		f_107216_ = vy * 1.2000000000000002;
		f_107217_ = vz * 1.2000000000000002;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 1 % 1, 1));
	}
}
