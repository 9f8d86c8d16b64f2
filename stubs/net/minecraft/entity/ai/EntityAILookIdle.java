// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	/**
	 * Ignores its arguments.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
