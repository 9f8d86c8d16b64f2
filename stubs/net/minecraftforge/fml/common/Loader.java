// Stand-in of Forge: loads a mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object mod;
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]), Class.forName(args[1]));
		for (IForgeRegistryEntry.Impl entry : GameRegistry.objects.values())
			if (entry instanceof Item) {
				Item item = (Item) entry;
				System.out.println("item " + item + ": item." + item.unlocalizedName + ", tab " + item.creativeTab
						+ (item instanceof ItemSword ? ", material " + ((ItemSword) item).material : ""));
			} else
				System.out.println("block " + entry.getRegistryName() + ": tile." + ((Block) entry).unlocalizedName + ", material " + ((Block) entry).material);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe for " + recipe.getKey() + ":");
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + Arrays.asList(recipe.getValue()).subList(row, row + 3));
		}
		System.out.println("item models, by metadata: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
		for (Map.Entry<Class<? extends Entity>, RenderLivingBase> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().layerRenderers.size() + " layers, texture "
					+ renderer.getValue().textureOf(renderer.getKey().getConstructor(World.class).newInstance(new World())));
		for (String entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity);
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("biome " + Biome.field_185377_q.func_148757_b(biome) + " " + biome.properties.name + ": types "
					+ BiomeDictionary.types.get(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  spawns " + spawn.entityClass.getSimpleName() + " as " + type + ": weight " + spawn.itemWeight + ", group "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
		System.out.println("biome lists: " + BiomeManager.biomes);
	}

	/**
	 * Unlike Forge, which scans the mods folder and wraps each mod in a container, this stub loads
	 * the one class it is given, builds it with its no-argument constructor and sets each field
	 * marked Mod.Instance to it.
	 */
	public static void load(Side side, Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Pre-init, init and server-starting fire back to back whatever the side; Forge fires
		// post-init after init, and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
