// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** The positions, in the chunk whose corner is pos, that a feature is placed at. */
	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.func_212848_a_(world, generator, rand, config, pos);
	}

	@Override
	public String toString() {
		return placement.toString();
	}
}
