/*
 * Registers a pickaxe-mined ore block with its item and schedules world generation for it. At
 * common setup, init attaches a fresh ore feature to the underground-ore stage of each registered
 * biome. Each feature places veins only in one dimension type, and only over positions holding one
 * fixed filler block. When the inherited drops are empty, the block yields sulfur dust instead of
 * itself.
 */
package net.mcreator.mctoolsreborn.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.item.SulfurDustItem;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SulfurOreBlock extends MctoolsRebornModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it. Both init and the item supplier
	 * read it, so both must run after blocks are registered.
	 */
	@ObjectHolder("mctools_reborn:sulfur_ore")
	public static final Block block = null;

	public SulfurOreBlock(MctoolsRebornModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a PICKAXE with harvest level 4 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.3f, 9.052019f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("sulfur_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority. The fallback below applies only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of three SulfurDustItem items, not the ore block
			// itself.
			return Collections.singletonList(new ItemStack(SulfurDustItem.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at common setup gets its own feature instance. Biomes
		// registered later are not touched by this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 3, drawn from the state of block. CountRangeConfig(5, 1, 1, 32)
			// holds count, bottom offset, top offset and maximum, so each chunk gets five
			// attempts, each at y = 1 + rand.nextInt(32 - 1), which gives heights from 1 to 31.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false places nothing, so ore appears only in worlds whose
					// dimension type is DimensionType.field_223227_a_. Matching worlds fall
					// through to the normal ore placement.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sulfur_ore", "sulfur_ore", blockAt -> {
				// Compares blocks rather than states, so any state of the filler block counts as
				// replaceable.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 32))));
		}
	}
}
