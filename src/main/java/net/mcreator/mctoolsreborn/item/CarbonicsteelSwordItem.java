/*
 * Registers the carbonicsteel sword: a supplier in elements.items builds a SwordItem from the same
 * anonymous tier numbers as every other carbonicsteel tool except the axe, with the int 3 and -3f.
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
public class CarbonicsteelSwordItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Null until Forge injects carbonicsteel_sword.
	 */
	@ObjectHolder("mctools_reborn:carbonicsteel_sword")
	public static final Item block = null;

	public CarbonicsteelSwordItem(MctoolsRebornModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the carbonicsteel pickaxe passes 1; both of these are ints,
		// while the axe and shovel pass floats in the same position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("carbonicsteel_sword"));
	}
}
