/*
 * Registers the enchantium pickaxe: a supplier in elements.items builds a PickaxeItem from an
 * anonymous tier that shares every number with the enchantium hoe, shovel and sword, plus the int
 * 1 and -3f.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantiumPickaxeItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Null until Forge injects enchantium_pickaxe.
	 */
	@ObjectHolder("mctools_reborn:enchantium_pickaxe")
	public static final Item block = null;

	public EnchantiumPickaxeItem(MctoolsRebornModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Ingredient.func_193369_a receives a one-count stack of EnchantiumGemItem.block,
				// which is read at call time rather than when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(EnchantiumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("enchantium_pickaxe"));
	}
}
