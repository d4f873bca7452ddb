/*
 * Registers the enchantium sword: a supplier in elements.items builds a SwordItem from the shared
 * enchantium tier numbers, with the int 3 and -3f, in the MctoolsbasicItemGroup tab.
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
public class EnchantiumSwordItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Null until Forge injects enchantium_sword.
	 */
	@ObjectHolder("mctools_reborn:enchantium_sword")
	public static final Item block = null;

	public EnchantiumSwordItem(MctoolsRebornModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// As with the carbonicsteel sword, 3 goes in the position where the pickaxes pass 1, and
		// the anonymous SwordItem subclass overrides no methods.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("enchantium_sword"));
	}
}
