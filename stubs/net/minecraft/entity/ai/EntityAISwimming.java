// Stand-in of Minecraft 1.11.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	public EntityAISwimming(EntityLiving entity) {
	}
}
