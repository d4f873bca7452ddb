/*
 * Runs the mod's tool and javelin procedures against a game started once through LaunchTesting and
 * one server world that every test shares. Players come from holding, which fills hotbar slot 0 so
 * the held-item getter returns that stack. One test hits a target with a sulfur hammer and then a
 * shulker hammer, checking fire, effect and wear. Another uses each javelin kind. The last two
 * call procedures directly with a dependency map, and one leaves out the entity so that its stderr
 * message can be compared.
 */
package net.mcreator.mctoolsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mctoolsreborn.item.IronjavelinItem;
import net.mcreator.mctoolsreborn.item.ShulkerhammerItem;
import net.mcreator.mctoolsreborn.item.StonejavelinItem;
import net.mcreator.mctoolsreborn.item.SulfurhammerItem;
import net.mcreator.mctoolsreborn.item.WoodenjavelinItem;
import net.mcreator.mctoolsreborn.procedures.JAVELINWOODITEMUSEProcedure;
import net.mcreator.mctoolsreborn.procedures.ShulkerhammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mctoolsreborn.procedures.SulfurhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

class ProceduresTest {
	/**
	 * Set once in load before any test runs; tests only add players and entities to it and never
	 * replace it.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static PlayerEntity holding(Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		// Slot 0 is the one selected by default, since the PlayerInventory stub starts
		// field_70461_c at 0, so func_184614_ca returns this exact stack.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	@Test
	void theSulfurHammerSetsItsTargetOnFireAndTheShulkerHammerLiftsIt() {
		PlayerEntity player = holding(SulfurhammerItem.block, 1);
		ItemStack hammer = player.func_184614_ca();
		// LivingEntity is abstract, hence the empty anonymous subclass; it starts with no fire and
		// no effects.
		LivingEntity target = new LivingEntity(world) {
		};
		hammer.func_77973_b().func_77644_a(hammer, target, player);
		assertTrue(target.func_70027_ad());
		// The sulfur hit must not give this effect, so the duration checked below can only come
		// from the shulker hit that follows.
		assertFalse(target.func_70644_a(Effects.field_188424_y));
		assertEquals(2, hammer.func_77952_i());
		// A fresh stack that is never put in the player's inventory; the same player is still
		// passed along with it.
		ItemStack shulker = new ItemStack(ShulkerhammerItem.block);
		shulker.func_77973_b().func_77644_a(shulker, target, player);
		// The target had no such effect before, so the LivingEntity stub stores this one as given
		// and its duration must be exactly 200.
		assertEquals(200, target.func_70660_b(Effects.field_188424_y).func_76459_b());
		// One shulker hit wears that stack by 1, against 2 for the sulfur hit above.
		assertEquals(1, shulker.func_77952_i());
	}

	@Test
	void usingAJavelinTakesOneOfThatKind() {
		for (Item javelin : new Item[]{WoodenjavelinItem.block, StonejavelinItem.block, IronjavelinItem.block}) {
			PlayerEntity player = holding(javelin, 3);
			// A decoy of another kind goes in slot 5: stone beside the wooden javelin, wooden
			// beside the others. Its 4 items must stay untouched after the use.
			player.field_71071_by.field_70462_a.set(5, new ItemStack(WoodenjavelinItem.block == javelin ? StonejavelinItem.block : WoodenjavelinItem.block, 4));
			assertEquals(ActionResultType.SUCCESS, javelin.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			// Three held minus the one used leaves 2 in slot 0.
			assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		}
	}

	@Test
	void aJavelinProcedureLeavesAPlayerHoldingSomethingElseAlone() {
		// The wooden javelin procedure gets a player holding stone javelins, so all 3 must remain.
		PlayerEntity player = holding(StonejavelinItem.block, 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		JAVELINWOODITEMUSEProcedure.executeProcedure(dependencies);
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	/**
	 * Captures what a procedure prints to stderr when it runs with an empty dependency map. The
	 * finally restores the real stream even if the procedure throws, and trim drops the line break
	 * a println adds.
	 */
	static String stderrOf(Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	void aProcedureWithoutEntitySaysSoAndDoesNothing() {
		assertEquals("Failed to load dependency entity for procedure SulfurhammerLivingEntityIsHitWithTool!",
				stderrOf(SulfurhammerLivingEntityIsHitWithToolProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure ShulkerhammerLivingEntityIsHitWithTool!",
				stderrOf(ShulkerhammerLivingEntityIsHitWithToolProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure JAVELINWOODITEMUSE!", stderrOf(JAVELINWOODITEMUSEProcedure::executeProcedure));
	}
}
