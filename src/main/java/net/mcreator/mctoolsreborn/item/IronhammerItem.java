/*
 * Registers a pickaxe-based item named "ironhammer" with a fixed anonymous tier whose repair
 * ingredient is a single Items.field_151042_j stack. Forge fills the static block field from the
 * registry once items are registered.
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
public class IronhammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:ironhammer")
	public static final Item block = null;

	public IronhammerItem(MctoolsRebornModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Supplier builds a new item per call; 1 and -3f are the PickaxeItem attack damage and
		// attack speed arguments, and the empty anonymous body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 670;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("ironhammer"));
	}
}
