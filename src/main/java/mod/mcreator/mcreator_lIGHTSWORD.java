/*
 * Defines a sword item with its own tool material, built, named, registered and placed in a
 * creative tab once, when the class initialises. Its func_180614_a override strikes lightning at
 * the given block position, sets that block to Blocks.field_150480_ab and gives the user three
 * potion effects. load binds the inventory model on the client and adds a shaped crafting recipe.
 * The other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lIGHTSWORD {
	public static Item block;

	static {
		// Arguments are harvest level 1, durability 1000, efficiency 9, damage 9 and
		// enchantability 7.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("LIGHTSWORD", 1, 1000, 9, 9, 7);
		block = new ItemSword(toolMaterial) {
			// The map is built only for its key set, so the value 1 is dropped and callers get the
			// single entry "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
					float hitZ) {
				// The superclass runs first and its result is returned unchanged, so the effects
				// below happen whatever it returned.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				// Uses the given position itself, not the neighbour on the clicked face, so that
				// block is the one replaced; the lightning entity spawns at the same coordinates.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				// Durations are in ticks, so 500 is 25 seconds at 20 ticks per second; amplifiers
				// 2 and 3 are levels III and IV. An EntityPlayer is always an EntityLivingBase, so
				// each test only rules out null.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 2));
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 2));
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 3));
				return ret;
			}
		}.func_77655_b("LIGHTSWORD");
		// GameRegistry.register reads the registry name, so the name is set first.
		block.setRegistryName("LIGHTSWORD");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The Minecraft client singleton exists only on the client, so the model binding is
		// guarded by side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("armor:lightsword", "inventory"));
		}
		// Only '1', '4' and '7' are mapped. The middle column therefore reads, top to bottom,
		// Items.field_151114_aO, Items.field_151114_aO, Items.field_151055_y.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "X4X", "X7X", '1', Items.field_151114_aO, '4', Items.field_151114_aO, '7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
