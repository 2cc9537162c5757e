/*
 * Mod entry point: the loader builds this class once, and its constructor is the one place that
 * ties the four registers of the mod to the mod event bus.
 */
package net.mcreator.astraldimension;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace the registers pass to DeferredRegister.create,
 * astral_dimension, so that their entries belong to this mod.
 */
@Mod("astral_dimension")
public class AstralDimensionMod {
	/**
	 * Hands each deferred register to the mod bus, which fills it on its registry's event.
	 */
	public AstralDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralDimensionModBlocks.REGISTRY.register(bus);
		AstralDimensionModItems.REGISTRY.register(bus);
		AstralDimensionModEntities.REGISTRY.register(bus);
		AstralDimensionModParticleTypes.REGISTRY.register(bus);
	}
}
