// Stand-in of Minecraft 1.11.2.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
