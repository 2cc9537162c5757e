// Stand-in for the game's particle engine: only the factory a mod hands in for sprite-set particles.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
