// Stand-in of Minecraft.
package net.minecraft.stats;

public class AchievementList {
	public static final StatBase field_187980_M = new StatBase("achievement.overpowered");
}
