// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Holds one world per dimension type, made when first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new World(this, t));
	}
}
