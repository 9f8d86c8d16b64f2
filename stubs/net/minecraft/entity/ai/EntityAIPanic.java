// Stand-in of Minecraft 1.11.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
