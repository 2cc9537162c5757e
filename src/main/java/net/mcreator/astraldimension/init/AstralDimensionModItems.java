/*
 * Declares the mod's items and queues each one on a single deferred item register under the
 * "astral_dimension" namespace. Most entries are built by two helpers, block and doubleBlock. Each
 * helper takes a block's RegistryObject and a creative tab, names the item after the block's id,
 * and builds the item inside a supplier. Standalone items come from their own classes, and spawn
 * eggs wrap the entity RegistryObjects. No Item object is made when the class loads: every
 * supplier runs only when Forge fires the item registry event, and each RegistryObject field gives
 * its Item through get() only after that.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.AmethystKeyItem;
import net.mcreator.astraldimension.item.AstralDimensionItem;
import net.mcreator.astraldimension.item.AstralEyeItem;
import net.mcreator.astraldimension.item.BrokenAmethystShardItem;
import net.mcreator.astraldimension.item.BurningShardsItem;
import net.mcreator.astraldimension.item.ObsidianBucketItem;
import net.mcreator.astraldimension.item.SentryProjectileItem;
import net.mcreator.astraldimension.item.TotemOfDecayItem;
import net.mcreator.astraldimension.item.VoidBootsItem;
import net.mcreator.astraldimension.item.VoidEaterItem;
import net.mcreator.astraldimension.item.VoidFangItem;
import net.mcreator.astraldimension.item.VoidGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModItems {
	/**
	 * Must stay declared above every other field, because static fields initialise top to bottom
	 * and each later field calls REGISTRY.register, directly or through block or doubleBlock.
	 * Placed lower, those calls would find REGISTRY still null. The namespace is the prefix of
	 * every item id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Block items take their registry name from their block's id, so renaming a block renames its
	 * item too; each of them goes into the mod's creative tab.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(AstralDimensionModBlocks.GLOWING_OBSIDIAN, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE = block(AstralDimensionModBlocks.ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_COAL_ORE = block(AstralDimensionModBlocks.ASTRAL_COAL_ORE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRALSTONESTAIRS = block(AstralDimensionModBlocks.ASTRALSTONESTAIRS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRALSTONESLAB = block(AstralDimensionModBlocks.ASTRALSTONESLAB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRALSTONEWALL = block(AstralDimensionModBlocks.ASTRALSTONEWALL, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> CRACKED_ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_STAIRS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_SLAB = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_WALL = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> CHISELED_ASTRAL_STONE = block(AstralDimensionModBlocks.CHISELED_ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_PILLAR = block(AstralDimensionModBlocks.ASTRAL_PILLAR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> CRYSTALLIZED_ASTRAL_STONE = block(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> AMETHYST_TULIP = block(AstralDimensionModBlocks.AMETHYST_TULIP, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LOCK_BLOCK = block(AstralDimensionModBlocks.LOCK_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * Standalone items use literal names, which must be unique in this register because
	 * DeferredRegister rejects a second entry with the same name. The item's constructor runs only
	 * inside the supplier, when the registry event fires.
	 */
	public static final RegistryObject<Item> AMETHYST_KEY = REGISTRY.register("amethyst_key", () -> new AmethystKeyItem());
	/**
	 * Despite its name, this entry is built by the block helper, so it is a BlockItem for a block
	 * of the same name rather than a separate item class.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = block(AstralDimensionModBlocks.AMETHYST_HELMET, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BROKEN_AMETHYST_SHARD = REGISTRY.register("broken_amethyst_shard", () -> new BrokenAmethystShardItem());
	public static final RegistryObject<Item> AMETHYST_LANTERN = block(AstralDimensionModBlocks.AMETHYST_LANTERN, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_BOOTS_BOOTS = REGISTRY.register("void_boots_boots", () -> new VoidBootsItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_BUCKET = REGISTRY.register("obsidian_bucket", () -> new ObsidianBucketItem());
	public static final RegistryObject<Item> COBBLEDVOIDSTONE = block(AstralDimensionModBlocks.COBBLEDVOIDSTONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SUNMOSS_STONE = block(AstralDimensionModBlocks.SUNMOSS_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_MUSHROOM = block(AstralDimensionModBlocks.FIERY_MUSHROOM, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_ROOTS = block(AstralDimensionModBlocks.FIERY_ROOTS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * Uses doubleBlock instead of block, as LUMINOUS_DOOR and HUGE_BONE do too, so the item is a
	 * DoubleHighBlockItem, the vanilla item type for blocks two cells tall such as doors.
	 */
	public static final RegistryObject<Item> FIERY_VINES = doubleBlock(AstralDimensionModBlocks.FIERY_VINES, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_SAPLING = block(AstralDimensionModBlocks.FIERY_SAPLING, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_LEAVES = block(AstralDimensionModBlocks.FIERY_LEAVES, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SUN_PILLAR = block(AstralDimensionModBlocks.SUN_PILLAR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BURNING_ORB = block(AstralDimensionModBlocks.BURNING_ORB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BURNING_SHARDS = REGISTRY.register("burning_shards", () -> new BurningShardsItem());
	public static final RegistryObject<Item> ASTRAL_EYE = REGISTRY.register("astral_eye", () -> new AstralEyeItem());
	public static final RegistryObject<Item> ASTRAL_SUN_STONE = block(AstralDimensionModBlocks.ASTRAL_SUN_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> GOLD_EYE_BLOCK = block(AstralDimensionModBlocks.GOLD_EYE_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_WOOD = block(AstralDimensionModBlocks.LUMINOUS_WOOD, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_LOG = block(AstralDimensionModBlocks.LUMINOUS_LOG, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_MYCELIUM = block(AstralDimensionModBlocks.VOID_MYCELIUM, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_MUSHROOM = block(AstralDimensionModBlocks.VOID_MUSHROOM, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_ORE = block(AstralDimensionModBlocks.VOID_ORE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(AstralDimensionModBlocks.VOID_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_PILLAR = block(AstralDimensionModBlocks.VOID_PILLAR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_SPIKES = block(AstralDimensionModBlocks.VOID_SPIKES, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_FANG = REGISTRY.register("void_fang", () -> new VoidFangItem());
	public static final RegistryObject<Item> VOID_EATER = REGISTRY.register("void_eater", () -> new VoidEaterItem());
	public static final RegistryObject<Item> LUMINOUS_PLANKS = block(AstralDimensionModBlocks.LUMINOUS_PLANKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUSBOOKSHELF = block(AstralDimensionModBlocks.LUMINOUSBOOKSHELF, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_STAIRS = block(AstralDimensionModBlocks.LUMINOUS_STAIRS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_SLAB = block(AstralDimensionModBlocks.LUMINOUS_SLAB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE = block(AstralDimensionModBlocks.LUMINOUS_FENCE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE_GATE = block(AstralDimensionModBlocks.LUMINOUS_FENCE_GATE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_PRESSURE_PLATE = block(AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_BUTTON = block(AstralDimensionModBlocks.LUMINOUS_BUTTON, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_DOOR = doubleBlock(AstralDimensionModBlocks.LUMINOUS_DOOR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * This name equals the namespace, so the full id becomes astral_dimension:astral_dimension; a
	 * name only has to be unique within this item register.
	 */
	public static final RegistryObject<Item> ASTRAL_DIMENSION = REGISTRY.register("astral_dimension", () -> new AstralDimensionItem());
	public static final RegistryObject<Item> SOUL_BLOCK = block(AstralDimensionModBlocks.SOUL_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SOUL_GROWTH = block(AstralDimensionModBlocks.SOUL_GROWTH, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> DEAD_SEAGRASS = block(AstralDimensionModBlocks.DEAD_SEAGRASS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> DEAD_KELP = block(AstralDimensionModBlocks.DEAD_KELP, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SLUDGE_BLOCK = block(AstralDimensionModBlocks.SLUDGE_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SLUDGY_BONE_BLOCK = block(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BROKEN_BONE_BLOCKS = block(AstralDimensionModBlocks.BROKEN_BONE_BLOCKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BONE_SHARDS = block(AstralDimensionModBlocks.BONE_SHARDS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> HUGE_BONE = doubleBlock(AstralDimensionModBlocks.HUGE_BONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SMALL_CACTUS = block(AstralDimensionModBlocks.SMALL_CACTUS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> TOTEM_OF_DECAY = REGISTRY.register("totem_of_decay", () -> new TotemOfDecayItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject rather than an EntityType, because
	 * ForgeSpawnEggItem resolves the type lazily and entity types are not guaranteed to exist
	 * while items register. The two ints are the egg's background and highlight colours. The
	 * registered name adds a _spawn_egg suffix that the field name leaves out.
	 */
	public static final RegistryObject<Item> SLUDGE_JELLYFISH = REGISTRY.register("sludge_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.SLUDGE_JELLYFISH, -1993950, -2038743,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> FIERY_COW = REGISTRY.register("fiery_cow_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.FIERY_COW, -11584901, -2515669,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> AMETHYST_CRAWLER = REGISTRY.register("amethyst_crawler_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_CRAWLER, -7142438, -807440,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> AMETHYST_SENTRY = REGISTRY.register("amethyst_sentry_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_SENTRY, -9875869, -420893,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> AMETHYST_KNIGHT = REGISTRY.register("amethyst_knight_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_KNIGHT, -12116387, -418836,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> BONEFISH = REGISTRY.register("bonefish_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.BONEFISH, -2171977, -11556689,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> KEEPER = REGISTRY.register("keeper_spawn_egg", () -> new ForgeSpawnEggItem(AstralDimensionModEntities.KEEPER, -6141135, -861853,
			new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> VOID_MENACE = REGISTRY.register("void_menace_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.VOID_MENACE, -14743008, -3193944, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> SENTRY_PROJECTILE = REGISTRY.register("sentry_projectile", () -> new SentryProjectileItem());
	/**
	 * Unlike every other block item here, this one passes null as the tab, and block hands that
	 * null to m_41491_ without change.
	 */
	public static final RegistryObject<Item> SANCTUARY_SPAWNER = block(AstralDimensionModBlocks.SANCTUARY_SPAWNER, null);

	/**
	 * Builds a plain BlockItem for the given block. block.getId() is read right away, while the
	 * field initialises, which works because a RegistryObject knows its id from creation.
	 * block.get() stays inside the supplier because the Block only exists after the block registry
	 * event, so calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, with the same split between the eagerly read id and the lazy get(), but
	 * wraps the block in a DoubleHighBlockItem. The separate helper keeps that item type for the
	 * two-tall entries only.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
