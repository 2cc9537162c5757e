/*
 * Client-only particle drawn from a sprite set. The nested provider stores the set and builds one
 * particle per spawn request, passing the position and velocity through. Each tick after the
 * superclass update, the particle picks a sprite from a counter.
 */
package net.mcreator.astraldimension.client.particle;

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
public class VoidBubbleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider each time, bound to the given sprite set.
	 */
	public static VoidBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidBubbleParticleProvider(spriteSet);
	}

	public static class VoidBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected VoidBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// The requested velocity is stored scaled by 1.0, that is, unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// A sprite is chosen here so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// Integer arithmetic maps f_107224_ to an index from 1 to 8. For example, 20 / 8 = 2,
			// then 2 % 8 = 2, then plus 1 gives 3 of 8, so the sprite advances once every 8 counts
			// and wraps after 64.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 8 % 8 + 1, 8));
		}
	}

}
