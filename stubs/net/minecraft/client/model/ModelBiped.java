// Stand-in of the game, Minecraft 1.11.2.
package net.minecraft.client.model;

public class ModelBiped {
}
