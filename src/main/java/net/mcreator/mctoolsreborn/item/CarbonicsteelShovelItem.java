/*
 * Registers the carbonicsteel shovel: the supplier added to elements.items builds a ShovelItem
 * from an anonymous tier with the same numbers as the carbonicsteel pickaxe, sword and hoe, plus
 * 1f and -3f.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class CarbonicsteelShovelItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:carbonicsteel_shovel")
	public static final Item block = null;

	public CarbonicsteelShovelItem(MctoolsRebornModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// setRegistryName is applied to the anonymous ShovelItem subclass inside the supplier, and
		// the name carbonicsteel_shovel must match the path in the ObjectHolder key above for the
		// block field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("carbonicsteel_shovel"));
	}
}
