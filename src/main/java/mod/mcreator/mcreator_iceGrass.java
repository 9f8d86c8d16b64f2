package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceGrass {
	public static Block block;

	static {
		// The ice biome's top block: a grass-material block.
		block = new Block(Material.field_151577_b).func_149663_c("iceGrass");
		block.setRegistryName("iceGrass");
		GameRegistry.register(block);
	}
}
