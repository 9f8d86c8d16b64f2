package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.mcreator.mcreator_femaleKnight6.EntityfemaleKnight6;
import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader loads it on the server. */
class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, armor1112.class);
	}

	@Test
	void registersAllButTheModelsAndTheRenderer() {
		assertEquals(4, GameRegistry.objects.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(EntityRegistry.registrations.containsKey(EntityfemaleKnight6.class));
		assertEquals(40, Biome.field_185377_q.func_148757_b(mcreator_iceBiome.biome));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
