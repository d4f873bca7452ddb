/*
 * Defines a beach-category biome as a nested Biome subclass built through Biome.Builder. It is
 * registered lazily through a supplier in elements.biomes and injected back into the static biome
 * field. The constructor sets builder values, default feature groups, two vegetal decorations and
 * two spawn entries, while three client-only overrides return fixed ints. The builder names
 * EnchantedplainsBiome's registry id as a string, and common setup adds nothing to BiomeManager.
 */
package net.mcreator.mctoolsreborn.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantedbeachesBiome extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge fills this only when the id matches the mod id plus the setRegistryName value in
	 * CustomBiome.
	 */
	@ObjectHolder("mctools_reborn:enchantedbeaches")
	public static final CustomBiome biome = null;

	public EnchantedbeachesBiome(MctoolsRebornModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty: this biome is registered but is not made a spawn biome or added to any
	 * BiomeManager list here, unlike EnchantedplainsBiome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string given to func_205418_a is EnchantedplainsBiome's registry id. The surface
			// config takes three block states from func_176223_P, and the last two come from the
			// same block.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.5f).func_205420_b(0.2f).func_205414_c(1.7f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205412_a(-3407668).func_205413_b(-3407668)
					.func_205418_a("mctools_reborn:enchantedplains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("enchantedbeaches");
			// Four shared DefaultBiomeFeatures helpers add generation to this biome;
			// EnchantedplainsBiome calls the same four plus func_222333_d.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This decoration is placed through Placement.field_215017_c with a FrequencyConfig of
			// 9.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
			// MultipleRandomFeatureConfig tries its listed features with chances 0.2 and then 0.1,
			// and uses the last argument when neither is picked. AtSurfaceWithExtraConfig(1, 0.1F,
			// 1) gives one base placement plus a 0.1 chance of one more, so 1 or 2 per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList
											.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// SpawnListEntry takes weight 20 and a group size of 4 to 11; the ambient entry below
			// always spawns groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 4, 11));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200788_b, 20, 4, 4));
		}

		/**
		 * The position arguments are ignored, so the value is uniform across the biome. This
		 * override and the next return the same constant the builder received twice.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3407668;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3407668;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092442;
		}
	}
}
