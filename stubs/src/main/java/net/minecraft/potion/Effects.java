// Stand-in for Minecraft: STRENGTH, REGENERATION, SPEED.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76424_c = new Effect();
}
