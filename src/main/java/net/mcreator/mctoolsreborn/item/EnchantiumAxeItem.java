/*
 * Registers the enchantium axe: a supplier in elements.items builds an AxeItem from an anonymous
 * tier whose Ingredient is an EnchantiumGemItem.block stack, with 1f and -3f and the
 * MctoolsbasicItemGroup tab.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantiumAxeItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:enchantium_axe")
	public static final Item block = null;

	public EnchantiumAxeItem(MctoolsRebornModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 17f is the only enchantium tier value that differs between tools; the hoe, pickaxe,
			// shovel and sword return 4f here.
			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read on each call, so the Ingredient uses whatever item
				// EnchantiumGemItem.block holds at that time.
				return Ingredient.func_193369_a(new ItemStack(EnchantiumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("enchantium_axe"));
	}
}
