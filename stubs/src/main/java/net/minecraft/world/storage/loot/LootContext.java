// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/** The stand-in loads no loot tables, so the world the loot would be rolled in is not kept. */
		public Builder(World world) {
		}
	}
}
