/*
 * Registers a sword item whose construction is deferred in a supplier added to elements.items.
 * Every tier value and both constructor modifiers equal TigerclawgoldenItem's; only the item
 * inside the ingredient stack and the element number differ.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class TigerclawironItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:tigerclawiron")
	public static final Item block = null;

	public TigerclawironItem(MctoolsRebornModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The float -4e-16f is so close to zero that the second modifier acts as zero.
		// MctoolsbasicItemGroup.tab is read when the supplier runs, so null is passed unless that
		// element's initElements has already assigned it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("tigerclawiron"));
	}
}
