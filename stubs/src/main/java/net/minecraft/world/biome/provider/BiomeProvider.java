// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
