// Stand-in of Minecraft.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String id) {
	}
}
