// Stand-in for Minecraft: an entity with a type, a world and a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected double x, y, z;

	/**
	 * Type is dropped, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
