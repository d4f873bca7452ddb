/*
 * Registers a hammer as a plain PickaxeItem with its own tier, whose ingredient is built from
 * SteelIngotItem.block. It is added to elements.items as a supplier, so it is built only when that
 * supplier runs, and Forge then injects it into block under the name steelhammer.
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
public class SteelhammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:steelhammer")
	public static final Item block = null;

	public SteelhammerItem(MctoolsRebornModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier numbers 935, 7f, 6.5f, 4 and 5 are all lower than the steel pickaxe's 1057,
		// 11f, 6 and 39, except the third, which is 6.5f against 4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 935;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from SteelIngotItem.block on each call, reading the
				// holder at call time, so the result depends on Forge having filled that field.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("steelhammer"));
	}
}
