// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something placed in the world as it is generated; the game's own features are plain names that place nothing. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>("normal_tree");
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>("fancy_tree");
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>("random_selector");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/**
	 * The config factory is ignored, unlike the game, which keeps it to read saved configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.name = getClass().getSimpleName();
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
