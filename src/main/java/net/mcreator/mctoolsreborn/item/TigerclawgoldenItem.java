/*
 * Registers one sword item whose tier values come from an anonymous IItemTier. The item is built
 * inside a supplier, so it is only constructed when the element framework pulls it from
 * elements.items. Forge then injects the registered instance back into the static holder field.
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
public class TigerclawgoldenItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge fills this field after registration only because its id is the mod id plus the name
	 * given to setRegistryName below; if the two strings disagree, the field stays null.
	 */
	@ObjectHolder("mctools_reborn:tigerclawgolden")
	public static final Item block = null;

	public TigerclawgoldenItem(MctoolsRebornModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("tigerclawgolden"));
	}
}
