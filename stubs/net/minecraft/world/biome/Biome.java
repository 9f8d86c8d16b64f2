// Stand-in of Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * Three biomes only; Minecraft registers many more.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Vanilla biomes, registered before any mod loads.
		field_185377_q.func_177775_a(0, new ResourceLocation("ocean"), new Biome(new BiomeProperties("Ocean")));
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")));
		field_185377_q.func_177775_a(4, new ResourceLocation("forest"), new Biome(new BiomeProperties("Forest")));
	}

	public final BiomeProperties properties;
	/**
	 * Null unless set; Minecraft starts with grass and dirt.
	 */
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Starts empty; Minecraft's constructor adds default animals.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, list -> new ArrayList<>());
	}

	/**
	 * Fixed 0; Minecraft derives these colours from the climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		public final String name;
		public float rainfall, baseHeight, heightVariation;
		/**
		 * Defaults to 0; Minecraft's default is white.
		 */
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
