/*
 * Loads the client through the stub launcher and checks that the provider registered for
 * VOID_BUBBLE builds a bubble of width 0.2 showing a void_bubble_ sprite. Over six live ticks the
 * bubble must rise each tick and drift by its x speed, and the seventh tick must remove it.
 */
package net.mcreator.astraldimension.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;

class VoidBubbleParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredProviderMakesABubbleThatRisesForSevenTicks() throws Exception {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.load(Dist.CLIENT).providers.get(AstralDimensionModParticleTypes.VOID_BUBBLE.get());
		VoidBubbleParticle bubble = (VoidBubbleParticle) provider.m_6966_(AstralDimensionModParticleTypes.VOID_BUBBLE.get(), new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		assertEquals(0.2F, bubble.f_107221_);
		assertTrue(bubble.f_108321_.name().m_135815_().startsWith("void_bubble_"));
		double y = bubble.f_107213_;
		for (int tick = 1; tick < 7; tick++) {
			bubble.m_5989_();
			assertFalse(bubble.f_107220_);
			assertTrue(bubble.f_107213_ > y);
			y = bubble.f_107213_;
			// The age divided by 8 stays 0, so each tick asks the 8 sprites for age 1 of 8: the first.
			assertEquals("void_bubble_0", bubble.f_108321_.name().m_135815_());
		}
		// The stub's tick applies no friction, so six ticks at x speed 0.5 move x from 1 to
		// exactly 4.
		assertEquals(1 + 6 * 0.5, bubble.f_107212_, 1e-9);
		// Six live ticks followed by removal on the seventh pin the lifespan, so changing the
		// bubble's lifetime breaks both the loop bound and this check.
		bubble.m_5989_();
		assertTrue(bubble.f_107220_);
	}
}
