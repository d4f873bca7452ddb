// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's default feature sets; the stand-in generates no terrain, so each is one plain named feature. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	/** Caves and canyons. */
	public static void func_222300_a(Biome biome) {
		// Adds a feature at RAW_GENERATION, whereas the game adds cave and canyon carvers, which
		// are not features.
		add(biome, GenerationStage.Decoration.RAW_GENERATION, "carvers");
	}

	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, "structures");
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "lakes");
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_rooms");
	}

	/** Dirt, gravel, granite, diorite and andesite. */
	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "stone_variants");
	}

	private static void add(Biome biome, GenerationStage.Decoration stage, String name) {
		biome.func_203611_a(stage, new Feature<IFeatureConfig>(name).func_225566_b_(null));
	}
}
