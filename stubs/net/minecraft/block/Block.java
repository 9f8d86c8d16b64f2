// Stand-in of Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	public final Material material;
	public String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	// A block with no properties is its own default state.
	public Block func_176223_P() {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
