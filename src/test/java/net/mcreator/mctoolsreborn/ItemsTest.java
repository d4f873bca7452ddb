/*
 * JUnit checks of the mod's items against the loaded registries. They cover repair materials,
 * values taken from tool tiers and custom hammers, how fast swords and tools wear, a hammer
 * breaking at its limit, and the per-slot values of the steel armor. Two helpers read the single
 * attribute modifier for a slot and test repair with fresh one-count stacks.
 */
package net.mcreator.mctoolsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mctoolsreborn.block.SteelOreBlockBlock;
import net.mcreator.mctoolsreborn.block.SulfurOreBlock;
import net.mcreator.mctoolsreborn.item.CarbonDustItem;
import net.mcreator.mctoolsreborn.item.CarbonicsteelAxeItem;
import net.mcreator.mctoolsreborn.item.CorbonironpickItem;
import net.mcreator.mctoolsreborn.item.EnchantiumGemItem;
import net.mcreator.mctoolsreborn.item.EnchantiumPickaxeItem;
import net.mcreator.mctoolsreborn.item.EnchantiumhammerItem;
import net.mcreator.mctoolsreborn.item.EnderhammerItem;
import net.mcreator.mctoolsreborn.item.LapisItem;
import net.mcreator.mctoolsreborn.item.SteelArmorItem;
import net.mcreator.mctoolsreborn.item.SteelIngotItem;
import net.mcreator.mctoolsreborn.item.SteelSwordItem;
import net.mcreator.mctoolsreborn.item.SteelhammerItem;
import net.mcreator.mctoolsreborn.item.SulfurDustItem;
import net.mcreator.mctoolsreborn.item.SulfurhammerItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		// Requires exactly one modifier under that attribute name for the slot, so a duplicate or
		// a missing one fails here rather than in the caller.
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	static boolean repairs(Item tool, Item material) {
		// Both stacks are new with count 1, so only the item pair decides the answer.
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void materialsAreStacksOfSixtyFourAndRepairTheToolsThatNameThem() {
		// Repair follows the named material: the steel hammer accepts steel ingot but not sulfur
		// dust. The carbon iron pick accepts both carbon dust and Items.field_151137_ax, while the
		// carbonic steel axe accepts neither.
		assertEquals(64, SteelIngotItem.block.func_77639_j());
		assertTrue(repairs(SteelhammerItem.block, SteelIngotItem.block));
		assertFalse(repairs(SteelhammerItem.block, SulfurDustItem.block));
		assertTrue(repairs(EnchantiumPickaxeItem.block, EnchantiumGemItem.block));
		assertTrue(repairs(CorbonironpickItem.block, CarbonDustItem.block));
		assertTrue(repairs(CorbonironpickItem.block, Items.field_151137_ax));
		assertFalse(repairs(CarbonicsteelAxeItem.block, Items.field_151137_ax));
		assertFalse(repairs(CarbonicsteelAxeItem.block, CarbonDustItem.block));
	}

	@Test
	void tierToolsTakeTheirValuesFromTheirTier() {
		Item hammer = SteelhammerItem.block;
		// The steel hammer expects 935 from func_77612_l, 1 from func_77639_j and 5 from
		// func_77619_b.
		assertEquals(935, hammer.func_77612_l());
		assertEquals(1, hammer.func_77639_j());
		assertEquals(5, hammer.func_77619_b());
		// Main hand only: 7.5 and -2.0 for the two attributes, and nothing at all in the off hand.
		assertEquals(7.5, modifier(hammer, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.0, modifier(hammer, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState sulfurOre = SulfurOreBlock.block.func_176223_P();
		// The steel hammer can harvest sulfur ore at 7f while the sulfur hammer cannot. Neither
		// hammer may harvest steel ore.
		assertTrue(hammer.func_150897_b(sulfurOre));
		assertFalse(SulfurhammerItem.block.func_150897_b(sulfurOre));
		assertEquals(7f, hammer.func_150893_a(new ItemStack(hammer), sulfurOre));
		assertFalse(hammer.func_150897_b(SteelOreBlockBlock.block.func_176223_P()));
		// The steel sword gets only 1f on sulfur ore, cannot harvest it, and carries 7.0 for the
		// first attribute.
		assertEquals(1f, SteelSwordItem.block.func_150893_a(new ItemStack(SteelSwordItem.block), sulfurOre));
		assertFalse(SteelSwordItem.block.func_150897_b(sulfurOre));
		assertEquals(7.0, modifier(SteelSwordItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertTrue(EnchantiumhammerItem.block.func_77636_d(new ItemStack(EnchantiumhammerItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		CorbonironpickItem.block.func_77624_a(new ItemStack(CorbonironpickItem.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is compared, and it must equal this text exactly, character
		// for character.
		assertEquals("Better then iron or better that nothing", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	void aSwordWearsByOneAHitAndTwoABlockAndAToolTheOtherWayRound() {
		PlayerEntity player = new PlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		ItemStack sword = new ItemStack(SteelSwordItem.block);
		ItemStack hammer = new ItemStack(SteelhammerItem.block);
		BlockState stone = SulfurOreBlock.block.func_176223_P();
		// The player is both attacker and target. After one hit the sword's func_77952_i reads 1
		// and the hammer's reads 2.
		sword.func_77973_b().func_77644_a(sword, player, player);
		hammer.func_77973_b().func_77644_a(hammer, player, player);
		assertEquals(1, sword.func_77952_i());
		assertEquals(2, hammer.func_77952_i());
		sword.func_77973_b().func_179218_a(sword, player.field_70170_p, stone, null, player);
		hammer.func_77973_b().func_179218_a(hammer, player.field_70170_p, stone, null, player);
		// One block use then adds 2 to the sword (1 to 3) and 1 to the hammer (2 to 3), so both
		// end at 3.
		assertEquals(3, sword.func_77952_i());
		assertEquals(3, hammer.func_77952_i());
	}

	@Test
	void customHammersGiveMainHandModifiersHarvestByLevelAndDigAtTheirSpeed() {
		Item ender = EnderhammerItem.block;
		// The ender hammer expects 12.0 and -1.2 in the main hand, 4325 from func_77612_l, 1 from
		// func_77639_j and 7 from func_77619_b.
		assertEquals(12.0, modifier(ender, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-1.2, modifier(ender, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(ender.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(4325, ender.func_77612_l());
		assertEquals(1, ender.func_77639_j());
		assertEquals(7, ender.func_77619_b());
		assertTrue(ender.func_150897_b(SulfurOreBlock.block.func_176223_P()));
		assertFalse(ender.func_150897_b(SteelOreBlockBlock.block.func_176223_P()));
		// The ender hammer cannot harvest steel ore yet still reports 6f against it; the lapis
		// item cannot harvest sulfur ore.
		assertEquals(6f, ender.func_150893_a(new ItemStack(ender), SteelOreBlockBlock.block.func_176223_P()));
		assertFalse(LapisItem.block.func_150897_b(SulfurOreBlock.block.func_176223_P()));
	}

	@Test
	void aHammerWornToItsMaximumBreaksAndEmpties() {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The anonymous subclass records every slot passed to func_213361_c, so the test can see
		// which slot the break was reported for.
		PlayerEntity player = new PlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack lapis = new ItemStack(LapisItem.block);
		// 811 hits leave func_77952_i at 811 with nothing recorded, so each hit costs the lapis
		// item exactly one point.
		for (int i = 0; i < 811; i++)
			lapis.func_77973_b().func_77644_a(lapis, player, player);
		assertEquals(811, lapis.func_77952_i());
		assertTrue(broken.isEmpty());
		// The single block use then reports MAINHAND once and leaves the stack empty by
		// func_190926_b.
		lapis.func_77973_b().func_179218_a(lapis, player.field_70170_p, SulfurOreBlock.block.func_176223_P(), null, player);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(lapis.func_190926_b());
	}

	@Test
	void steelArmorPiecesTakeDurabilityProtectionAndTextureFromTheirSlot() {
		Item[] pieces = {SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet};
		// The arrays follow the order of pieces. For example, boots expect 13 * 42 = 546 and legs
		// 15 * 42 = 630, with protection values of 6 and 17.
		int[] durability = {13 * 42, 15 * 42, 16 * 42, 11 * 42};
		int[] protection = {6, 17, 14, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			// Index i must equal the slot's func_188454_b, which ties each array position to its
			// slot: boots 0, legs 1, body 2, helmet 3.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(25, piece.func_77619_b());
			Multimap<String, AttributeModifier> modifiers = piece.func_111205_h(slot);
			assertEquals(protection[i], modifiers.get(SharedMonsterAttributes.field_188791_g.func_111108_a()).iterator().next().func_111164_d());
			// Every piece must report a value of 25 and carry modifiers only in its own slot, none
			// in the main hand.
			assertTrue(piece.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Legs use layer 2 and every other slot layer 1. For example, the helmet expects
			// steel_layer_1.png.
			assertEquals("mctools_reborn:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The colon becomes a slash, so the helmet's path is read as
			// /assets/mctools_reborn/textures/models/armor/steel_layer_1.png on the classpath.
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		}
	}
}
