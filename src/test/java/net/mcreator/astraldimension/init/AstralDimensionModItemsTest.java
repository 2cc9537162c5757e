/*
 * Loads the client through the stub launcher, then checks that the public RegistryObject fields of
 * AstralDimensionModItems, 79 of them, make up the whole item registry in field order, beside 59
 * blocks. Every item must be in the astral_dimension namespace and return
 * TAB_ASTRAL_DIMENSION_CREATIVETAB from m_41471_, except sanctuary_spawner, which must return
 * null. Block items must point at the block with their own id. The double-high items must be
 * exactly three, named in order, and there must be 8 spawn eggs, each making the entity type its
 * id names.
 */
package net.mcreator.astraldimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AstralDimensionModItemsTest {
	@Test
	void itemsRegisterInDeclaredOrderWithTheirBlocksTabsAndEntities() throws Exception {
		Main.load(Dist.CLIENT);
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : AstralDimensionModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				declared.add(((RegistryObject<?>) field.get(null)).getId());
		assertEquals(79, declared.size());
		// List.copyOf keeps the key order, so this fails if registration order differs from the
		// field order and not just the set of ids.
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(59, ForgeRegistries.BLOCKS.getKeys().size());

		List<String> doubleHigh = new ArrayList<>();
		int eggs = 0;
		for (ResourceLocation id : declared) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertEquals("astral_dimension", id.namespace());
			// The id string is the failure message, so a wrong tab names the offending item.
			assertSame(id.m_135815_().equals("sanctuary_spawner") ? null : AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB, item.m_41471_(), id.toString());
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			if (item instanceof DoubleHighBlockItem)
				doubleHigh.add(id.m_135815_());
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An item path such as foo_spawn_egg must map to the entity type
				// astral_dimension:foo, compared by identity.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("astral_dimension", id.m_135815_().replace("_spawn_egg", ""))), egg.getDefaultType());
			}
		}
		assertEquals(List.of("fiery_vines", "luminous_door", "huge_bone"), doubleHigh);
		assertInstanceOf(DoublePlantBlock.class, AstralDimensionModBlocks.HUGE_BONE.get());
		assertInstanceOf(DoorBlock.class, AstralDimensionModBlocks.LUMINOUS_DOOR.get());
		assertEquals(8, eggs);
		ForgeSpawnEggItem jellyfishEgg = (ForgeSpawnEggItem) AstralDimensionModItems.SLUDGE_JELLYFISH.get();
		// Pins the two values m_43211_ gives the SLUDGE_JELLYFISH egg at indexes 0 and 1.
		assertEquals(List.of(-1993950, -2038743), List.of(jellyfishEgg.m_43211_(0), jellyfishEgg.m_43211_(1)));
	}
}
