/*
 * JUnit tests that load the mod once as a client and then read the static registries it filled.
 * They check registered names, recipe grids, item model bindings, the knight's renderer and
 * texture, and the spawn and biome settings. Expected values are fixed strings and numbers, so a
 * change to names, order or recipes must be mirrored here. All three tests depend on load having
 * run first and share its state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import mod.mcreator.mcreator_femaleKnight6.EntityfemaleKnight6;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, armor1112.class);
	}

	@Test
	void registersTheSwordsTheIceGrassAndTheRecipeGrids() {
		// ResourceLocation lower-cases names, so the block registered as iceGrass shows up as
		// armor1112:icegrass.
		assertEquals("[armor1112:icegrass, armor1112:lightsword, armor1112:queensword, armor1112:watersword]", GameRegistry.objects.keySet().toString());
		Map<String, String> grids = new HashMap<>();
		GameRegistry.recipes.forEach((output, grid) -> grids.put(output.toString(), Arrays.toString(grid)));
		// A 3x3 grid read row by row, so slots 1, 4 and 7 form the middle column. A plain item
		// prints as item plus its unlocalized name, while a stack such as the dye prints with its
		// count and meta.
		assertEquals("[null, item.yellowDust, null, null, item.yellowDust, null, null, item.stick, null]", grids.get("1 x armor1112:lightsword@0"));
		assertEquals("[null, 1 x item.dyePowder@12, null, null, item.diamond, null, null, item.stick, null]", grids.get("1 x armor1112:queensword@0"));
		assertEquals("[null, 1 x item.dyePowder@4, null, null, item.bucketWater, null, null, item.stick, null]", grids.get("1 x armor1112:watersword@0"));
	}

	@Test
	void bindsEachSwordModelAndTheKnightRendererToFilesTheJarShips() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// The light sword's model is bound in the armor domain, not armor1112, and the loop below
		// checks for that domain's file.
		assertEquals("{armor1112:lightsword={0=armor:lightsword#inventory}, armor1112:queensword={0=armor1112:queensword#inventory}, "
				+ "armor1112:watersword={0=armor1112:watersword#inventory}}", models.toString());
		for (Map<Integer, ModelResourceLocation> byMeta : models.values())
			for (ModelResourceLocation model : byMeta.values())
				assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"), model.toString());
		RenderLivingBase renderer = RenderingRegistry.renderers.get(EntityfemaleKnight6.class);
		// RenderBiped adds no layers, so both counted here are added by the knight's renderer
		// itself.
		assertEquals(2, renderer.layerRenderers.size());
		ResourceLocation texture = renderer.textureOf(new EntityfemaleKnight6(new World()));
		// A location written without a colon falls in the minecraft domain, hence the file under
		// /assets/minecraft.
		assertEquals("minecraft:medieval.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/medieval.png"));
	}

	@Test
	void registersTheKnightToSpawnInTheVanillaBiomesAndIceBiomeAfterThem() {
		assertTrue(EntityRegistry.registrations.get(EntityfemaleKnight6.class).matches("armor1112:femaleknight6 \\(femaleKnight6\\), id 1, eggs #37292b #d5ca9a"));
		Biome biome = mcreator_iceBiome.biome;
		for (Biome each : Biome.field_185377_q)
			assertEquals(each == biome ? 0 : 1, each.func_76747_a(EnumCreatureType.CREATURE).size());
		Biome.SpawnListEntry spawn = Biome.field_185377_q.iterator().next().func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(Arrays.asList(EntityfemaleKnight6.class, 17, 1, 1), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		// func_148757_b gives -1 for a biome that was never registered.
		assertEquals(40, Biome.field_185377_q.func_148757_b(biome));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(12, warm.itemWeight);
	}
}
