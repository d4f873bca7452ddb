/*
 * Defines a plains-category biome as a nested Biome subclass, registered through a supplier in
 * elements.biomes and injected into the static biome field. At common setup it is made a spawn
 * biome and added to the WARM list. Its constructor builds the surface from EnchantedgrassBlock,
 * adds five DefaultBiomeFeatures groups, three vegetal decorations and two spawn entries. Three
 * client-only overrides return fixed ints, and EnchantedbeachesBiome refers to this biome's id by
 * string.
 */
package net.mcreator.mctoolsreborn.world.biome;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.block.EnchantedgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantedplainsBiome extends MctoolsRebornModElements.ModElement {
	/**
	 * This id must equal the mod id plus the setRegistryName value in CustomBiome, or Forge leaves
	 * the field null.
	 */
	@ObjectHolder("mctools_reborn:enchantedplains")
	public static final CustomBiome biome = null;

	public EnchantedplainsBiome(MctoolsRebornModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Runs at common setup, after registration has injected the holder field. It makes the biome a
	 * spawn biome and adds it to the WARM list with weight 139.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 139));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor dereferences EnchantedgrassBlock.block, so that holder must already
			// be filled when this supplier runs, or construction throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.5f).func_205420_b(0.2f).func_205414_c(1.7f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-3407668).func_205413_b(-3407668)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EnchantedgrassBlock.block.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("enchantedplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth helper is the one EnchantedbeachesBiome does not call.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
			// This decoration is placed via Placement.field_215018_d with a FrequencyConfig of 4,
			// while the one above uses 9.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) places three times, with a 0.1 chance of one
			// extra, so 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 20, 4, 11));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200788_b, 20, 4, 4));
		}

		/**
		 * The position is ignored, so the biome gets one constant everywhere, and it matches the
		 * value passed to the builder.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3407668;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3407668;
		}

		/**
		 * This one returns a different constant from the other two overrides and from the builder
		 * values.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092442;
		}
	}
}
