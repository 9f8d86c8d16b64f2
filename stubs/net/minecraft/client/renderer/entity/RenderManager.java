// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
