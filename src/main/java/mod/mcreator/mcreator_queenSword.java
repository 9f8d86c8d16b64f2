/*
 * Defines a sword item from its own tool material, named, registered and placed in a creative tab
 * once in the static initializer. Its func_77622_d override credits the given player with
 * AchievementList.field_187980_M. load binds the inventory model on the client and adds a shaped
 * crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_queenSword {
	public static Item block;

	static {
		// Same argument order as the LIGHTSWORD material: harvest level 1, durability 1200,
		// efficiency 6, damage 14, enchantability 4.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("QUEENSWORD", 1, 1200, 6, 14, 4);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parameter is already an EntityPlayer, so the instanceof test only rules out
				// null.
				super.func_77622_d(itemstack, world, entity);
				if ((entity) instanceof EntityPlayer)
					((EntityPlayer) (entity)).func_71064_a(AchievementList.field_187980_M, 1);
			}
		}.func_77655_b("QueenSword");
		block.setRegistryName("QueenSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("armor1112:queensword", "inventory"));
		}
		// The top ingredient is a stack of Items.field_151100_aR with metadata 12, the middle is
		// Items.field_151045_i and the bottom is Items.field_151055_y; 'X' has no mapping.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 12), '4', Items.field_151045_i, '7',
						Items.field_151055_y });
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
