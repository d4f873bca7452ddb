/*
 * Registers the carbonicsteel axe: initElements queues a supplier in elements.items that builds an
 * AxeItem from an anonymous IItemTier, followed by 1f, -3f and properties that place it in the
 * MctoolsbasicItemGroup tab.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class CarbonicsteelAxeItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until then and is filled
	 * only while this key matches the registry name carbonicsteel_axe.
	 */
	@ObjectHolder("mctools_reborn:carbonicsteel_axe")
	public static final Item block = null;

	public CarbonicsteelAxeItem(MctoolsRebornModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			// The axe is the only carbonicsteel tool that returns 23f here; the other four return
			// 6f.
			public float func_200929_c() {
				return 23f;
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
		}.setRegistryName("carbonicsteel_axe"));
	}
}
