// Stand-in of Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Ignores the type.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76346_g() {
		return null;
	}
}
