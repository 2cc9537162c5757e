/*
 * Checks the model layers the stub launcher collects. On the client there must be exactly seven,
 * and each must bake into the model class its path names and draw as many cubes as the root's
 * direct children hold. Two models' m_6973_ calls must turn the head and swing the limbs by fixed
 * amounts, and a dedicated server must register no layers at all.
 */
package net.mcreator.astraldimension.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.astraldimension.client.model.Model_amethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelvoid_demon;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;

class AstralDimensionModModelsTest {
	/**
	 * Tolerance for float angles; 1.5708 differs from π/2 by about 3.7e-6, well inside it.
	 */
	private static final float EPSILON = 1e-4F;

	@Test
	void everyLayerBakesIntoItsModelWhichDrawsEveryCube() throws Exception {
		Map<ModelLayerLocation, ModelPart> layers = Main.load(Dist.CLIENT).layers;
		assertEquals(7, layers.size());
		for (Map.Entry<ModelLayerLocation, ModelPart> layer : layers.entrySet()) {
			// Each layer's path is its model's class name in lower case.
			String path = layer.getKey().model().m_135815_();
			// A path such as modelvoid_demon becomes class Modelvoid_demon, with only the first
			// letter upper-cased, so every other character of the class name must match the path.
			Class<?> model = Class.forName("net.mcreator.astraldimension.client.model.M" + path.substring(1));
			assertEquals(layer.getKey(), model.getField("LAYER_LOCATION").get(null));
			// A one-element array lets the lambda count, because a captured local must be
			// effectively final.
			int[] drawn = { 0 };
			((EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(layer.getValue())).m_7695_(null, cube -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(drawn[0] > 0);
			// Sums only the cubes of the root's direct children, while rendering recurses through
			// the whole tree, so this holds only while the root and any deeper parts hold no
			// cubes.
			assertEquals(layer.getValue().f_104213_.values().stream().mapToInt(part -> part.f_104212_.size()).sum(), drawn[0], path);
		}
	}

	@Test
	void headsTurnAndLimbsSwingAsTheirCommentsState() {
		Modelvoid_demon<?> demon = new Modelvoid_demon<>(Modelvoid_demon.createBodyLayer().m_171564_());
		// Head yaw 90 must become 1.5708, that is 90 degrees in radians; with limb swing 0 and
		// amount 1 each leg and hand must sit at ±1, alternating side to side.
		demon.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1.5708F, demon.head.f_104204_, EPSILON);
		assertArrayEquals(new float[] { -1, 1, -1, 1 }, new float[] { demon.left_leg.f_104203_, demon.right_leg.f_104203_, demon.right_hand.f_104203_, demon.left_hand.f_104203_ }, EPSILON);
		// With amount 0 every limb must return to 0 even at swing 2, so the swing angle scales
		// with the amount.
		demon.m_6973_(null, 2, 0, 0, 0, 0);
		assertArrayEquals(new float[] { 0, 0, 0, 0 }, new float[] { demon.left_leg.f_104203_, demon.right_leg.f_104203_, demon.right_hand.f_104203_, demon.left_hand.f_104203_ }, EPSILON);

		Model_amethyst_crawler<?> crawler = new Model_amethyst_crawler<>(Model_amethyst_crawler.createBodyLayer().m_171564_());
		crawler.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1.5708F, crawler.head.f_104204_, EPSILON);
		// The crawler swings its legs on f_104205_; right legs alternate 1, -1 down the body and
		// the left legs take the opposite signs.
		assertArrayEquals(new float[] { 1, -1, 1, -1 }, new float[] { crawler.right_leg1.f_104205_, crawler.right_leg2.f_104205_, crawler.right_leg3.f_104205_, crawler.right_leg4.f_104205_ }, EPSILON);
		assertArrayEquals(new float[] { -1, 1, -1, 1 }, new float[] { crawler.left_leg1.f_104205_, crawler.left_leg2.f_104205_, crawler.left_leg3.f_104205_, crawler.left_leg4.f_104205_ }, EPSILON);
		crawler.m_6973_(null, 2, 0, 0, 0, 0);
		assertArrayEquals(new float[] { 0, 0, 0, 0 }, new float[] { crawler.right_leg1.f_104205_, crawler.right_leg2.f_104205_, crawler.left_leg3.f_104205_, crawler.left_leg4.f_104205_ }, EPSILON);
	}

	@Test
	void aDedicatedServerRegistersNoLayerDefinition() throws Exception {
		// Main.load posts layer registration only for Dist.CLIENT, so this map stays empty on the
		// server whatever subscribers exist.
		assertTrue(Main.load(Dist.DEDICATED_SERVER).layers.isEmpty());
	}
}
