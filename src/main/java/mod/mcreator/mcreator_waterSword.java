/*
 * Defines a sword item from its own tool material, built, registered and tabbed once in the static
 * initializer. It gives its user MobEffects.field_76427_o at amplifier 5: for 500 ticks from the
 * func_180614_a override and for 600 ticks from the func_77622_d override. load binds the client
 * inventory model and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_waterSword {
	public static Item block;

	static {
		// Harvest level 1, durability 200, efficiency 4, damage 5, enchantability 2, in the same
		// order as the other swords' materials.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WATERSWORD", 1, 200, 4, 5, 2);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
					float hitZ) {
				// The effect is added after super and regardless of its result, which is returned
				// unchanged.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 500, 5));
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// 600 ticks is 30 seconds. An EntityPlayer is always an EntityLivingBase, so the
				// test only rules out null.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 5));
				
			}
		}.func_77655_b("WaterSword");
		block.setRegistryName("WaterSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("armor1112:watersword", "inventory"));
		}
		// The middle column is a stack of Items.field_151100_aR with metadata 4, then
		// Items.field_151131_as, then Items.field_151055_y; 'X' has no mapping.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 4), '4', Items.field_151131_as, '7', Items.field_151055_y });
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
