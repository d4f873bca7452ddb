/*
 * JUnit checks that run against a loaded game. They read block properties and the single-stack
 * results of each block's func_220076_a. They run the enchanted plains ore feature over a
 * hand-filled area in two dimensions, and they place, turn and mirror the steel scaffolding. The
 * tests share one overworld built once in load, so their world changes are visible to later tests.
 */
package net.mcreator.mctoolsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mctoolsreborn.block.LithiumOreBlockBlock;
import net.mcreator.mctoolsreborn.block.SteelscaffoldingBlock;
import net.mcreator.mctoolsreborn.block.SulfurOreBlock;
import net.mcreator.mctoolsreborn.block.SulfurOreBlockBlock;
import net.mcreator.mctoolsreborn.item.SulfurDustItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	/**
	 * Shared by every test, and written to by generate.
	 */
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		// LaunchTesting.load must run before any holder field or registry is read, which is why it
		// comes first.
		overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static List<ItemStack> drops(Block block) {
		// Uses the block's func_176223_P state and an otherwise empty LootContext.Builder for the
		// overworld.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
	}

	@Test
	void storageBlocksKeepTheirPropertiesAskForAPickaxeOfTheirLevelAndDropThemselves() {
		BlockState lithium = LithiumOreBlockBlock.block.func_176223_P();
		assertSame(Material.field_151573_f, lithium.func_185904_a());
		assertSame(SoundType.field_185852_e, LithiumOreBlockBlock.block.func_220072_p(lithium));
		// The state is queried at the origin, and a value of 5f is expected there.
		assertEquals(5f, lithium.func_185887_b(overworld, new BlockPos(0, 0, 0)));
		assertEquals(10f, LithiumOreBlockBlock.block.func_149638_a());
		assertEquals(ToolType.PICKAXE, lithium.getHarvestTool());
		assertEquals(5, lithium.getHarvestLevel());
		// Both blocks must yield exactly one stack, of count 1, whose item is the block's own
		// func_199767_j item with the same registry name.
		for (Block block : new Block[]{LithiumOreBlockBlock.block, SulfurOreBlockBlock.block}) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void sulfurOreDropsThreeSulfurDust() {
		// Unlike the blocks above, sulfur ore must yield another item: one stack of
		// SulfurDustItem.block with count 3.
		List<ItemStack> drops = drops(SulfurOreBlock.block);
		assertEquals(1, drops.size());
		assertSame(SulfurDustItem.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	static int generate(World world) {
		// Fills a 16 by 40 by 16 box (10240 positions) with one block where x < 8 and another
		// block elsewhere, using update flag 3.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x < 8 ? Blocks.field_150348_b : Blocks.field_150347_e).func_176223_P(), 3);
		// Takes the first UNDERGROUND_ORES feature of the enchantedplains biome whose
		// field_222737_a is an OreFeature; get throws if the biome has none.
		ConfiguredFeature<?, ?> sulfur = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mctools_reborn:enchantedplains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.field_222737_a instanceof OreFeature).findFirst().get();
		// The fixed seed 4 makes the 20 placements at the origin repeatable, so the count of ores
		// is the same on every run.
		Random rand = new Random(4);
		for (int i = 0; i < 20; i++)
			sulfur.func_222734_a(world, null, rand, new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 40; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == SulfurOreBlock.block) {
						// Every ore must sit in the x < 8 half at y 33 or lower. Every other
						// position must still hold its fill block, so the feature replaces only
						// the first fill and changes nothing else.
						assertTrue(x < 8 && y <= 33);
						ores++;
					} else
						assertSame(x < 8 ? Blocks.field_150348_b : Blocks.field_150347_e, block);
				}
		return ores;
	}

	@Test
	void sulfurOreGeneratesInOverworldStoneOnlyAndNotInTheNether() {
		assertTrue(generate(overworld) > 0);
		// The same 20 seeded placements into a world from DimensionType.field_223228_b_ must
		// produce no ore at all.
		assertEquals(0, generate(new MinecraftServer().func_71218_a(DimensionType.field_223228_b_)));
	}

	@Test
	void scaffoldingFacesAwayFromThePlacerTurnsAndMirrorsAndIsAClimbableSeeThroughBlock() {
		Block scaffolding = SteelscaffoldingBlock.block;
		PlayerEntity player = new PlayerEntity(overworld);
		// With field_70177_z at 180 the placed state faces SOUTH. Turning it clockwise by 90 gives
		// WEST, LEFT_RIGHT swaps south for NORTH, and FRONT_BACK leaves SOUTH as it is.
		player.field_70177_z = 180;
		BlockState placed = scaffolding.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertTrue(placed.isLadder(overworld, new BlockPos(0, 0, 0), player));
		assertTrue(scaffolding.func_200123_i(placed, overworld, new BlockPos(0, 0, 0)));
		// Expected to be a ladder and true for func_200123_i, but false for func_220081_d at the
		// origin.
		assertFalse(scaffolding.func_220081_d(placed, overworld, new BlockPos(0, 0, 0)));
		assertSame(scaffolding.func_199767_j(), drops(scaffolding).get(0).func_77973_b());
	}
}
