/*
 * Registers the carbonicsteel hoe the same way as the axe, but HoeItem takes only one number, -3f,
 * between the tier and the properties, so there is no second number.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class CarbonicsteelHoeItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as carbonicsteel_hoe.
	 */
	@ObjectHolder("mctools_reborn:carbonicsteel_hoe")
	public static final Item block = null;

	public CarbonicsteelHoeItem(MctoolsRebornModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, not when initElements returns,
		// and each call builds a new tier and a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("carbonicsteel_hoe"));
	}
}
