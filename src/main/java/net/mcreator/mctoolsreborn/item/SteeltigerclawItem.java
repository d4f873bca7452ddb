/*
 * Registers a claw weapon as a plain SwordItem with a small inline tier whose ingredient is built
 * from SteelIngotItem.block. It is added to elements.items as a supplier, so it is built only when
 * that supplier runs, and Forge then injects it into block under the name steeltigerclaw.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SteeltigerclawItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:steeltigerclaw")
	public static final Item block = null;

	public SteeltigerclawItem(MctoolsRebornModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier numbers are small next to the steel sword's: 200 against 1057, 4f against 11f,
		// and 1 against 6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block each time this is called, so the stack depends on
				// that holder having been filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("steeltigerclaw"));
	}
}
