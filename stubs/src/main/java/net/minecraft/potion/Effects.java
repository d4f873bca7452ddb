// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188424_y = new Effect("levitation");
}
