// Stand-in of Minecraft 1.11.2.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
