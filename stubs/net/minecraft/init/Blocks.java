// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built here, not taken from the block registry.
	 */
	public static final Block field_150348_b = new Block(new Material("rock")).func_149663_c("stone");
	public static final Block field_150480_ab = new Block(new Material("fire")).func_149663_c("fire");
}
