// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
