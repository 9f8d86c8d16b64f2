// Stand-in of Minecraft 1.11.2.
package net.minecraft.client.model;

public class ModelBiped {
}
