// Stand-in of Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> states = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Always stores the block and returns true; flags are ignored.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		states.put(pos, state);
		return true;
	}
}
