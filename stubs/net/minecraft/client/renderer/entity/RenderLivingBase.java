// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final ModelBiped mainModel;
	public final List<Object> layerRenderers = new ArrayList<>();

	/**
	 * Ignores the render manager and shadow size, which Minecraft keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		this.mainModel = model;
	}

	public boolean func_177094_a(Object layer) {
		return layerRenderers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
