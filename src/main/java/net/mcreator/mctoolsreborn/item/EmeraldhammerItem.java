/*
 * Registers emeraldhammer as a PickaxeItem through a supplier in elements.items, using an
 * anonymous tier whose Ingredient is a single Items stack and the arguments 1 and -2.2f.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EmeraldhammerItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Null until Forge injects emeraldhammer.
	 */
	@ObjectHolder("mctools_reborn:emeraldhammer")
	public static final Item block = null;

	public EmeraldhammerItem(MctoolsRebornModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Each tier number here is at least the diamondhammer's: 1800 vs 1350, 8f vs 7.5f, 7f vs
		// 6f, 3 vs 3 and 7 vs 6. Its -2.2f is also above that hammer's -2.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("emeraldhammer"));
	}
}
