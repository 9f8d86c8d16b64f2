// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers; Minecraft's RenderBiped adds its own.
		super(renderManager, model, shadowSize);
	}
}
