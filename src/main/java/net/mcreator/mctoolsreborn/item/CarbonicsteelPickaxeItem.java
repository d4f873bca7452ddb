/*
 * Registers the carbonicsteel pickaxe: a supplier added to elements.items builds a PickaxeItem
 * from an anonymous tier plus the int 1 and the float -3f, and sets the registry name on the
 * finished item.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class CarbonicsteelPickaxeItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as carbonicsteel_pickaxe.
	 */
	@ObjectHolder("mctools_reborn:carbonicsteel_pickaxe")
	public static final Item block = null;

	public CarbonicsteelPickaxeItem(MctoolsRebornModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Every carbonicsteel tier returns the Ingredient.field_193370_a constant here,
				// while the enchantium and hammer tiers build their Ingredient from concrete item
				// stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("carbonicsteel_pickaxe"));
	}
}
