/*
 * Registers a hammer as a plain PickaxeItem with a low inline tier whose ingredient is built from
 * a vanilla block. It is added to elements.items as a supplier, so it is built only when that
 * supplier runs, and Forge then injects it into block under the name stonehammer.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class StonehammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:stonehammer")
	public static final Item block = null;

	public StonehammerItem(MctoolsRebornModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier numbers 430, 4f, 3f, 1 and 2 are the lowest among the hammers here, below the
		// steel hammer's 935, 7f, 6.5f, 4 and 5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The one-item stack is made from the block Blocks.field_150347_e rather than from
				// a mod item, so it does not wait on any of the mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("stonehammer"));
	}
}
