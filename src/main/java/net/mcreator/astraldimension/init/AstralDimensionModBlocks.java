/*
 * Declares every block of the mod in one deferred register under the astral_dimension namespace.
 * Each field holds a handle whose block is only constructed when the block registry event fires,
 * after AstralDimensionMod attaches REGISTRY to the mod bus; get() on a handle only gives a block
 * after that event. Most entries go through block(), which makes a plain Block from one of three
 * materials, while three entries build a DoublePlantBlock or DoorBlock directly.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the mod, each under its field name in lower case. The vines, the huge
 * bone and the door fill two stacked positions, as their DoubleHighBlockItems place them.
 */
public class AstralDimensionModBlocks {
	/**
	 * Must stay the first field: the static fields below call REGISTRY.register while the class
	 * initialises, and Java runs static initialisers in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
	/**
	 * Shorthands for three Material constants, reused by every entry below; declared above the
	 * block fields because each block(...) call reads its material argument as the class
	 * initialises.
	 */
	private static final Material STONE = Material.f_76278_, WOOD = Material.f_76320_, PLANT = Material.f_76300_;
	/**
	 * Each name string becomes the block's registry path under astral_dimension; a name may appear
	 * only once in this register, which refuses a second registration of the same name.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = block("glowing_obsidian", STONE);
	public static final RegistryObject<Block> ASTRAL_STONE = block("astral_stone", STONE);
	public static final RegistryObject<Block> ASTRAL_COAL_ORE = block("astral_coal_ore", STONE);
	public static final RegistryObject<Block> ASTRALSTONESTAIRS = block("astralstonestairs", STONE);
	public static final RegistryObject<Block> ASTRALSTONESLAB = block("astralstoneslab", STONE);
	public static final RegistryObject<Block> ASTRALSTONEWALL = block("astralstonewall", STONE);
	public static final RegistryObject<Block> ASTRAL_STONE_BRICKS = block("astral_stone_bricks", STONE);
	public static final RegistryObject<Block> CRACKED_ASTRAL_STONE_BRICKS = block("cracked_astral_stone_bricks", STONE);
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_STAIRS = block("astral_stone_brick_stairs", STONE);
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_SLAB = block("astral_stone_brick_slab", STONE);
	public static final RegistryObject<Block> ASTRAL_STONE_BRICK_WALL = block("astral_stone_brick_wall", STONE);
	public static final RegistryObject<Block> POLISHED_ASTRAL_STONE = block("polished_astral_stone", STONE);
	public static final RegistryObject<Block> CHISELED_ASTRAL_STONE = block("chiseled_astral_stone", STONE);
	public static final RegistryObject<Block> ASTRAL_PILLAR = block("astral_pillar", STONE);
	public static final RegistryObject<Block> CRYSTALLIZED_ASTRAL_STONE = block("crystallized_astral_stone", STONE);
	public static final RegistryObject<Block> AMETHYST_TULIP = block("amethyst_tulip", PLANT);
	public static final RegistryObject<Block> LOCK_BLOCK = block("lock_block", STONE);
	public static final RegistryObject<Block> AMETHYST_HELMET = block("amethyst_helmet", STONE);
	public static final RegistryObject<Block> AMETHYST_LANTERN = block("amethyst_lantern", STONE);
	public static final RegistryObject<Block> COBBLEDVOIDSTONE = block("cobbledvoidstone", STONE);
	public static final RegistryObject<Block> SUNMOSS_STONE = block("sunmoss_stone", STONE);
	public static final RegistryObject<Block> FIERY_MUSHROOM = block("fiery_mushroom", PLANT);
	public static final RegistryObject<Block> FIERY_ROOTS = block("fiery_roots", PLANT);
	/**
	 * Registered with its own supplier because block() only ever makes a plain Block; it still
	 * uses the PLANT material.
	 */
	public static final RegistryObject<Block> FIERY_VINES = REGISTRY.register("fiery_vines", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(PLANT)));
	public static final RegistryObject<Block> FIERY_SAPLING = block("fiery_sapling", PLANT);
	public static final RegistryObject<Block> FIERY_LEAVES = block("fiery_leaves", PLANT);
	public static final RegistryObject<Block> SUN_PILLAR = block("sun_pillar", STONE);
	public static final RegistryObject<Block> FIERY_MUSHROOM_BLOCK = block("fiery_mushroom_block", WOOD);
	public static final RegistryObject<Block> BURNING_ORB = block("burning_orb", STONE);
	public static final RegistryObject<Block> ASTRAL_SUN_STONE = block("astral_sun_stone", STONE);
	public static final RegistryObject<Block> GOLD_EYE_BLOCK = block("gold_eye_block", STONE);
	public static final RegistryObject<Block> LUMINOUS_WOOD = block("luminous_wood", WOOD);
	public static final RegistryObject<Block> LUMINOUS_LOG = block("luminous_log", WOOD);
	public static final RegistryObject<Block> VOID_MYCELIUM = block("void_mycelium", STONE);
	public static final RegistryObject<Block> VOID_MUSHROOM = block("void_mushroom", PLANT);
	public static final RegistryObject<Block> VOID_ORE = block("void_ore", STONE);
	public static final RegistryObject<Block> VOID_BLOCK = block("void_block", STONE);
	public static final RegistryObject<Block> VOID_PILLAR = block("void_pillar", STONE);
	public static final RegistryObject<Block> VOID_SPIKES = block("void_spikes", STONE);
	public static final RegistryObject<Block> LUMINOUS_PLANKS = block("luminous_planks", WOOD);
	public static final RegistryObject<Block> LUMINOUSBOOKSHELF = block("luminousbookshelf", WOOD);
	public static final RegistryObject<Block> LUMINOUS_STAIRS = block("luminous_stairs", WOOD);
	public static final RegistryObject<Block> LUMINOUS_SLAB = block("luminous_slab", WOOD);
	public static final RegistryObject<Block> LUMINOUS_FENCE = block("luminous_fence", WOOD);
	public static final RegistryObject<Block> LUMINOUS_FENCE_GATE = block("luminous_fence_gate", WOOD);
	public static final RegistryObject<Block> LUMINOUS_PRESSURE_PLATE = block("luminous_pressure_plate", WOOD);
	public static final RegistryObject<Block> LUMINOUS_BUTTON = block("luminous_button", WOOD);
	/**
	 * A DoorBlock with WOOD material, registered directly for the same reason as the vines.
	 */
	public static final RegistryObject<Block> LUMINOUS_DOOR = REGISTRY.register("luminous_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(WOOD)));
	public static final RegistryObject<Block> SOUL_BLOCK = block("soul_block", STONE);
	public static final RegistryObject<Block> SOUL_GROWTH = block("soul_growth", PLANT);
	public static final RegistryObject<Block> DEAD_SEAGRASS = block("dead_seagrass", PLANT);
	public static final RegistryObject<Block> DEAD_KELP = block("dead_kelp", PLANT);
	public static final RegistryObject<Block> SLUDGE_BLOCK = block("sludge_block", STONE);
	public static final RegistryObject<Block> SLUDGY_BONE_BLOCK = block("sludgy_bone_block", STONE);
	public static final RegistryObject<Block> BROKEN_BONE_BLOCKS = block("broken_bone_blocks", STONE);
	public static final RegistryObject<Block> BONE_SHARDS = block("bone_shards", STONE);
	/**
	 * The same DoublePlantBlock class as the vines but with STONE material, so it differs from
	 * them only in material and name.
	 */
	public static final RegistryObject<Block> HUGE_BONE = REGISTRY.register("huge_bone", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(STONE)));
	public static final RegistryObject<Block> SMALL_CACTUS = block("small_cactus", PLANT);
	public static final RegistryObject<Block> SANCTUARY_SPAWNER = block("sanctuary_spawner", STONE);

	/**
	 * The Block is made inside the supplier, so construction waits for the registry event instead
	 * of happening when this class loads; the material is kept by the lambda and read when the
	 * supplier runs.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
