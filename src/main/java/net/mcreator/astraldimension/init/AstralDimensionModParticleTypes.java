/*
 * Registers the mod's single particle type, void_bubble, in a deferred register under
 * astral_dimension; the type object is made only when the particle registry event runs.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astral_dimension");
	public static final RegistryObject<SimpleParticleType> VOID_BUBBLE = REGISTRY.register("void_bubble", () -> new SimpleParticleType(false));
}
