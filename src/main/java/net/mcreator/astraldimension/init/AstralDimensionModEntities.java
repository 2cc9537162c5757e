/*
 * Registers the eight entity types of the mod in one deferred register under astral_dimension.
 * Each field pairs an entity class's constructor with a spawn category in a builder, and register
 * turns that builder into a type only when the entity registry event runs. Five types are MONSTER,
 * the bonefish and the sludge jellyfish are WATER_CREATURE, and the fiery cow is CREATURE.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.mcreator.astraldimension.entity.KeeperEntity;
import net.mcreator.astraldimension.entity.SludgeJellyfishEntity;
import net.mcreator.astraldimension.entity.VoidMenaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModEntities {
	/**
	 * Declared before the fields that use it, since they call register while the class initialises
	 * in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astral_dimension");
	/**
	 * References such as SludgeJellyfishEntity::new fit the builder because each entity class's
	 * constructor takes an EntityType of itself and a Level.
	 */
	public static final RegistryObject<EntityType<SludgeJellyfishEntity>> SLUDGE_JELLYFISH = register("sludge_jellyfish",
			EntityType.Builder.<SludgeJellyfishEntity>m_20704_(SludgeJellyfishEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<FieryCowEntity>> FIERY_COW = register("fiery_cow",
			EntityType.Builder.<FieryCowEntity>m_20704_(FieryCowEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AmethystCrawlerEntity>> AMETHYST_CRAWLER = register("amethyst_crawler",
			EntityType.Builder.<AmethystCrawlerEntity>m_20704_(AmethystCrawlerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AmethystSentryEntity>> AMETHYST_SENTRY = register("amethyst_sentry",
			EntityType.Builder.<AmethystSentryEntity>m_20704_(AmethystSentryEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AmethystKnightEntity>> AMETHYST_KNIGHT = register("amethyst_knight",
			EntityType.Builder.<AmethystKnightEntity>m_20704_(AmethystKnightEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BonefishEntity>> BONEFISH = register("bonefish",
			EntityType.Builder.<BonefishEntity>m_20704_(BonefishEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper",
			EntityType.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<VoidMenaceEntity>> VOID_MENACE = register("void_menace",
			EntityType.Builder.<VoidMenaceEntity>m_20704_(VoidMenaceEntity::new, MobCategory.MONSTER));

	/**
	 * The type is built inside the supplier, so it is only made on the entity registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two cannot drift apart; the builder object is created at class load and held by the
		// lambda until the event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
