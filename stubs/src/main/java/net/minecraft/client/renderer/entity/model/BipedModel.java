// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * modelSize ignored; Minecraft sizes its model parts with it.
	 */
	public BipedModel(float modelSize) {
	}
}
