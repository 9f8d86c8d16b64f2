// Stand-in of Minecraft.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
