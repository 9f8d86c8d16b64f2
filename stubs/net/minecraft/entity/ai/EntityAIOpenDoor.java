// Stand-in of Minecraft 1.11.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
