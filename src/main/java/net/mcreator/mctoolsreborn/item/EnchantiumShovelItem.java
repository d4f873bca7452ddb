/*
 * Registers the enchantium shovel: the supplier in elements.items builds a ShovelItem from the
 * shared enchantium tier numbers, with 1f and -3f, in the MctoolsbasicItemGroup tab.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantiumShovelItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:enchantium_shovel")
	public static final Item block = null;

	public EnchantiumShovelItem(MctoolsRebornModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The registry name enchantium_shovel set on the built item must match the path of the
		// ObjectHolder key mctools_reborn:enchantium_shovel, or the block field is not filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This is the same Ingredient every enchantium tool uses: one
				// EnchantiumGemItem.block stack.
				return Ingredient.func_193369_a(new ItemStack(EnchantiumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("enchantium_shovel"));
	}
}
