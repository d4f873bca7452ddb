// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** A dimension with the overworld's sky and terrain; the stand-in generates no terrain. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
