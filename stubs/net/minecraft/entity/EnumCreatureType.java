// Stand-in of Minecraft.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
