// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.Arrays;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;
	private final boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	private Object[] values() {
		return new Object[]{potion, duration, amplifier, ambient, showParticles};
	}

	/**
	 * Equality here also compares showParticles, which Minecraft's equals leaves out.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof EffectInstance && Arrays.equals(values(), ((EffectInstance) other).values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}
}
