// Stand-in of Minecraft 1.11.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
