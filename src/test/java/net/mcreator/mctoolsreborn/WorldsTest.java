/*
 * Checks the mod's two registered biomes, its portal igniter and the trip through its portal,
 * after the game is started once in load. Biomes are fetched from the Forge registry by path under
 * the mctools_reborn namespace and compared with expected values, including their place in spawn
 * and biome lists. Each portal test builds its own server world with an obsidian ring from
 * worldWithFrame, uses the igniter on it through ignite, and counts portal blocks with portals.
 * The travel test also touches the portal twice, to go there and to come back.
 */
package net.mcreator.mctoolsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mctoolsreborn.block.EnchantedgrassBlock;
import net.mcreator.mctoolsreborn.item.EnchantedWorldItem;
import net.mcreator.mctoolsreborn.world.dimension.EnchantedWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mctools_reborn", name));
	}

	@Test
	void theEnchantedPlainsAreAWarmSpawnBiomeToppedWithEnchantedGrass() throws Exception {
		Biome plains = biome("enchantedplains");
		assertSame(EnchantedgrassBlock.block, plains.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150348_b, plains.func_203944_q().func_204109_b().func_177230_c());
		assertSame(Biome.Category.PLAINS, plains.func_201856_r());
		assertEquals(1.7f, plains.func_185353_n());
		assertEquals(0.4f, plains.func_76727_i());
		assertEquals(3, plains.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(1, plains.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS).size());
		Biome.SpawnListEntry creature = plains.func_76747_a(EntityClassification.CREATURE).get(0);
		// The first creature spawn entry must carry 20, 4 and 11 in these three fields, in that
		// order.
		assertEquals(List.of(20, 4, 11), List.of(creature.field_76292_a, creature.field_76301_c, creature.field_76299_d));
		assertSame(EntityType.field_200788_b, plains.func_76747_a(EntityClassification.AMBIENT).get(0).field_200702_b);
		// The plains are in BiomeProvider.field_201540_a, while the beaches checked below must not
		// be.
		assertTrue(BiomeProvider.field_201540_a.contains(plains));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(plains, warm.biome);
		// The plains must be the first warm entry, with 139 in field_76292_a.
		assertEquals(139, warm.field_76292_a);
		Block grass = EnchantedgrassBlock.block;
		// The Block stub's own func_220076_a always returns an empty list, so a drop found here
		// must come from the grass block itself; the loot builder is given null.
		ItemStack drop = grass.func_220076_a(grass.func_176223_P(), new LootContext.Builder(null)).get(0);
		assertSame(grass.func_199767_j(), drop.func_77973_b());
	}

	@Test
	void theEnchantedBeachesAreABeachWhoseParentIsThePlainsInNoList() throws Exception {
		Biome beaches = biome("enchantedbeaches");
		assertSame(Biome.Category.BEACH, beaches.func_201856_r());
		// The parent field is not public, so it is read by reflection; it is expected to hold the
		// plains id as a plain string.
		java.lang.reflect.Field parent = Biome.class.getDeclaredField("field_185364_H");
		parent.setAccessible(true);
		assertEquals("mctools_reborn:enchantedplains", parent.get(beaches));
		assertFalse(BiomeProvider.field_201540_a.contains(beaches));
		// Every BiomeType list is scanned, so no climate list may contain the beaches.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.biome == beaches));
	}

	static PlayerEntity playerWithIgniter(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(EnchantedWorldItem.block));
		return player;
	}

	/**
	 * Puts obsidian on the rim of a 4 by 5 rectangle at z = 0. x runs from 0 to 3 and y from 0 to
	 * 4, and a cell is on the rim when x is 0 or 3 or y is 0 or 4. That gives 14 blocks around an
	 * empty 2 by 3 inside running from (1,1) to (2,3).
	 */
	static World worldWithFrame() {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(x, y, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	/**
	 * Scans one block beyond the frame on every side (x from -1 to 4, y from -1 to 5, z from -1 to
	 * 1), 126 positions in all, so portal blocks placed outside the inside would be counted too.
	 */
	static int portals(World world) {
		int portals = 0;
		for (int x = -1; x < 5; x++)
			for (int y = -1; y < 6; y++)
				for (int z = -1; z < 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == EnchantedWorldDimension.portal)
						portals++;
		return portals;
	}

	/**
	 * Uses the held item on the block at (x, y, 0) with the main hand, as if its top face were
	 * clicked.
	 */
	static ActionResultType ignite(PlayerEntity player, int x, int y) {
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, y, 0), Direction.UP));
	}

	@Test
	void theIgniterLightsAnObsidianFrameAndWearsByOne() {
		World world = worldWithFrame();
		PlayerEntity player = playerWithIgniter(world);
		// (2, 0) is a bottom rim block; the six inside cells, 2 by 3, must all fill with portal.
		assertEquals(ActionResultType.SUCCESS, ignite(player, 2, 0));
		assertEquals(6, portals(world));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// A world with no frame: the use still reports SUCCESS and still wears the igniter by 1,
		// but it places no portal.
		World empty = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity elsewhere = playerWithIgniter(empty);
		assertEquals(ActionResultType.SUCCESS, ignite(elsewhere, 2, 0));
		assertEquals(0, portals(empty));
		assertEquals(1, elsewhere.func_184614_ca().func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		World world = worldWithFrame();
		PlayerEntity player = playerWithIgniter(world);
		// The PlayerEntity stub answers func_175151_a with this flag, so clearing it denies every
		// edit. The use must then FAIL, light nothing and leave the wear at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, 2, 0));
		assertEquals(0, portals(world));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void touchingThePortalGoesToTheEnchantedWorldAndBack() {
		World world = worldWithFrame();
		PlayerEntity player = playerWithIgniter(world);
		// The result is ignored; (1, 0) lies on the bottom rim, so (1, 1, 0) above it is an inside
		// cell that should hold portal.
		ignite(player, 1, 0);
		BlockPos inside = new BlockPos(1, 1, 0);
		EnchantedWorldDimension.portal.func_196262_a(world.func_180495_p(inside), world, inside, player);
		// The first registered mod dimension must be the enchanted world.
		assertEquals(new ResourceLocation("mctools_reborn:enchanted_world"), ForgeRegistries.MOD_DIMENSIONS.getValues().iterator().next().getRegistryName());
		assertSame(EnchantedWorldDimension.type, player.field_71093_bK);
		assertSame(EnchantedWorldDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		// The Entity stub's func_212321_a asks the current world's server for the destination
		// world, so the player must still be on the same server.
		assertSame(world.func_73046_m(), player.field_70170_p.func_73046_m());
		// Touching the portal again from the other dimension, with the portal's default state at
		// the same position, must bring the player back to the very world object built above, not
		// just a world of the same type.
		EnchantedWorldDimension.portal.func_196262_a(EnchantedWorldDimension.portal.func_176223_P(), player.field_70170_p, inside, player);
		assertSame(world, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
