// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Where in a chunk a feature goes. The stand-in world has no height map, so the surface placements use the height of
 * the position they are given.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32",
			(rand, config, pos) -> inChunk(rand, pos, config.count, () -> 0));
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double",
			(rand, config, pos) -> inChunk(rand, pos, config.count, () -> 0));
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap",
			(rand, config, pos) -> inChunk(rand, pos, config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0), () -> 0));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range",
			(rand, config, pos) -> inChunk(rand, pos, config.count, () -> rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset));
	private final String name;
	private final Positions<DC> positions;

	private Placement(String name, Positions<DC> positions) {
		this.name = name;
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos) {
		return positions.of(rand, config, pos);
	}

	/** count positions at random x and z in the 16 by 16 chunk from pos, each at pos's height plus the given one. */
	private static Stream<BlockPos> inChunk(Random rand, BlockPos pos, int count, java.util.function.IntSupplier height) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = rand.nextInt(16), z = rand.nextInt(16);
			return pos.func_177982_a(x, height.getAsInt(), z);
		});
	}

	@Override
	public String toString() {
		return name;
	}

	private interface Positions<DC> {
		Stream<BlockPos> of(Random rand, DC config, BlockPos pos);
	}
}
