/*
 * Registers diamondhammer, which is a plain PickaxeItem: the supplier in elements.items builds it
 * from an anonymous tier whose Ingredient is a single Items stack, with the int 1 and -2.5f, in
 * the MctoolsbasicItemGroup tab.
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
public class DiamondhammerItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamondhammer.
	 */
	@ObjectHolder("mctools_reborn:diamondhammer")
	public static final Item block = null;

	public DiamondhammerItem(MctoolsRebornModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The anonymous PickaxeItem subclass overrides no methods, so it behaves like any
		// PickaxeItem given this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("diamondhammer"));
	}
}
