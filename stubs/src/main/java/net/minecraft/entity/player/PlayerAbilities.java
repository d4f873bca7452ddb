// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may change blocks. */
	public boolean field_75099_e = true;
}
