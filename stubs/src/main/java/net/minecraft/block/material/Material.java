// Stand-in for Minecraft: AIR, ROCK and PORTAL.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151567_E = new Material(false);
	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
