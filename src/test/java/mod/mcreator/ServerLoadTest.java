/*
 * JUnit tests that load the mod once as a server, then call the swords', knight's and ice biome's
 * methods directly and check what they leave in a small in-memory world, on players and in the
 * biome. The loaded registries are static and shared by all tests, while the world and player
 * fields are rebuilt for each test. The item helper looks a registered item up by name, and
 * effects turns an entity's potion effects into one comparable string.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import mod.mcreator.mcreator_femaleKnight6.EntityfemaleKnight6;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	/**
	 * JUnit's default per-method lifecycle makes a new instance for each test, so every test
	 * starts with an empty world and a player with no effects.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, armor1112.class);
	}

	/**
	 * For example, item("lightsword") reads the entry under armor1112:lightsword.
	 */
	static Item item(String name) {
		return (Item) GameRegistry.objects.get(new ResourceLocation("armor1112:" + name));
	}

	static String effects(EntityLivingBase entity) {
		StringBuilder effects = new StringBuilder();
		// Order follows first insertion into the LinkedHashMap. For example, regeneration lasting
		// 500 at amplifier 2 appends "regeneration 500 2; ".
		entity.effects.values().forEach(effect -> effects.append(effect.potion.name + " " + effect.duration + " " + effect.amplifier + "; "));
		return effects.toString();
	}

	@Test
	void registersAllButTheModelsAndTheRenderer() {
		// Recipes register on both sides, while item models and renderers are client-only, so
		// those maps stay empty here.
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void lightSwordUsedOnABlockStrikesAndBurnsItAndStrengthensThePlayer() {
		BlockPos pos = new BlockPos(3, 64, -5);
		// The call returns PASS yet still has its effects, so the checks below look at world and
		// player state instead.
		assertEquals(EnumActionResult.PASS, item("lightsword").func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(Arrays.asList(3.0, 64.0, -5.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertSame(Blocks.field_150480_ab, world.states.get(pos));
		assertEquals("regeneration 500 2; fireResistance 500 2; damageBoost 500 3; ", effects(player));
	}

	@Test
	void waterSwordGivesWaterBreathingWhenUsedAndLongerWhenCrafted() {
		EntityPlayer crafter = new EntityPlayer(world);
		// Use affects the user and crafting affects the crafter: waterBreathing at amplifier 5,
		// lasting 500 after use and 600 after crafting.
		item("watersword").func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		item("watersword").func_77622_d(new ItemStack(item("watersword"), 1), world, crafter);
		assertEquals("waterBreathing 500 5; ", effects(player));
		assertEquals("waterBreathing 600 5; ", effects(crafter));
	}

	@Test
	void queenSwordCraftedCountsTheOverpoweredAchievement() {
		item("queensword").func_77622_d(new ItemStack(item("queensword"), 1), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(AchievementList.field_187980_M));
	}

	@Test
	void knightHasItsAttributesTasksAndExperienceTakesEveryInteractionAndFallDamageOnceAndDropsOneSeed() {
		EntityfemaleKnight6 knight = new EntityfemaleKnight6(world);
		assertEquals(20, knight.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.25, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// Attack damage is never registered for the knight, so its lookup gives null.
		assertNull(knight.func_110148_a(SharedMonsterAttributes.field_111264_e));
		StringBuilder tasks = new StringBuilder();
		knight.field_70714_bg.entries.forEach(task -> tasks.append(task.getKey() + " " + task.getValue().getClass().getSimpleName() + "; "));
		// EntityAITasks appends to a list, so repeated task types are all kept, in insertion order
		// with their priorities.
		assertEquals("0 EntityAISwimming; 6 EntityAIWander; 8 EntityAILookIdle; 1 EntityAILookIdle; 1 EntityAIOpenDoor; 1 EntityAIOpenDoor; "
				+ "1 EntityAISwimming; 1 EntityAIPanic; ", tasks.toString());
		assertEquals(5, knight.field_70728_aV);
		assertTrue(knight.func_184645_a(player, EnumHand.MAIN_HAND));
		// A fall of 10 with multiplier 1 costs ceil((10 - 3) * 1) = 7, counted once.
		knight.func_180430_e(10, 1);
		assertEquals(7, knight.damageTaken);
		// Death passes no recent hit and no looting; the world is fresh, so its only entity is the
		// dropped seeds.
		knight.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.entities.size());
		ItemStack drop = ((EntityItem) world.entities.get(0)).stack;
		assertEquals(Arrays.asList(Items.field_151014_N, 1), Arrays.asList(drop.func_77973_b(), drop.count));
	}

	@Test
	void iceBiomeHasItsBlocksDecorationAndColours() {
		Biome biome = mcreator_iceBiome.biome;
		assertSame(mcreator_iceGrass.block, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals(Arrays.asList(true, 4, 3, 5, 3, 1), Arrays.asList(decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76801_G));
		assertEquals(Arrays.asList(0xffffff, 0xffffff, 0x2672c3, 0xffffff),
				Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0), biome.properties.waterColor));
	}
}
