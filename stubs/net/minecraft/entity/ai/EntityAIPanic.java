// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
