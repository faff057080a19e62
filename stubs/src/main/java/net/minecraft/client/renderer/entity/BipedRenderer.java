// Stand-in for Minecraft: a renderer that keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Model and shadow size are ignored here; Minecraft keeps both.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
