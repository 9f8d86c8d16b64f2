// Stand-in of Minecraft 1.11.2.
package net.minecraft.stats;

public class AchievementList {
	public static final StatBase field_187980_M = new StatBase("achievement.overpowered");
}
