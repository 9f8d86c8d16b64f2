// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	/**
	 * Ignores its arguments.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
