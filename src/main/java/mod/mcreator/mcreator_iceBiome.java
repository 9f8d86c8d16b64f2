/*
 * Builds one custom biome in the static initializer. In load it registers that biome under a fixed
 * numeric id, tags it as FOREST, adds it as a spawn biome and enters it in the WARM biome list.
 * The nested biome class sets its two block fields from mcreator_iceGrass and Blocks, along with
 * several field_76760_I values. It returns constant values from three client-only overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceBiome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGeniceBiome biome = null;

	static {
		customProps = new Biome.BiomeProperties("iceBiome");
		customProps.func_185395_b(0.9f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// 16777215 equals 0xFFFFFF, the value that func_180627_b and func_180625_c return below.
		customProps.func_185402_a(16777215);
		// Constructing the biome reads mcreator_iceGrass.block. That field must already be set
		// when this class initialises, or func_176223_P is called on null and throws.
		biome = new BiomeGeniceBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Id 40 is fixed. The name has no domain, so ResourceLocation puts it in the minecraft
		// domain.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("iceBiome"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGeniceBiome extends Biome {
		public BiomeGeniceBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = mcreator_iceGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x2672c3;
		}
	}
}
