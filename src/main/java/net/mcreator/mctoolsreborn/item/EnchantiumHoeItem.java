/*
 * Registers the enchantium hoe: its supplier builds a HoeItem from an anonymous tier whose
 * Ingredient is one EnchantiumGemItem.block stack, followed only by -3f and the tab properties.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantiumHoeItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Null until Forge injects enchantium_hoe.
	 */
	@ObjectHolder("mctools_reborn:enchantium_hoe")
	public static final Item block = null;

	public EnchantiumHoeItem(MctoolsRebornModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; each call creates a fresh tier and
		// HoeItem and sets the registry name enchantium_hoe on it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EnchantiumGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("enchantium_hoe"));
	}
}
