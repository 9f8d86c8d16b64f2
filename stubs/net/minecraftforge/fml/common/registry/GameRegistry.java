// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, IForgeRegistryEntry.Impl> objects = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static <T extends IForgeRegistryEntry.Impl> T register(T entry) {
		objects.put(entry.getRegistryName(), entry);
		return entry;
	}

	/**
	 * The pattern becomes a 3x3 grid kept per output stack, rather than a recipe handed to the
	 * crafting manager as in Forge.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				grid[row * 3 + column] = ingredients.get(pattern.charAt(column));
		}
		recipes.put(output, grid);
	}
}
