// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;

	/** An effect lasting the given ticks. */
	public EffectInstance(Effect potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}
}
