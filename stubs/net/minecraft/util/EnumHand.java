// Stand-in of Minecraft 1.11.2.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
