// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here with no registry name, unlike Minecraft's registered items.
	 */
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
}
