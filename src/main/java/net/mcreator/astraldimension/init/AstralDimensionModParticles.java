package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.particle.VoidBubbleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the particle's provider to the game on the client only; the type itself is registered on
 * both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(AstralDimensionModParticleTypes.VOID_BUBBLE.get(), VoidBubbleParticle::provider);
	}
}
