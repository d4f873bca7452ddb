/*
 * Registers a steel sword made from vanilla SwordItem with an inline tier. It is added to
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge then
 * injects it into block under the name steel_sword.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SteelSwordItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(MctoolsRebornModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier numbers are the same as those of the other steel tools except the axe: 1057,
		// 11f, 4f, 6 and 39.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// Returns Ingredient.field_193370_a rather than an ingredient built from an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
