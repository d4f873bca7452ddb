/*
 * Registers a PickaxeItem named woodenhammer with its own anonymous IItemTier. A supplier in
 * elements.items builds it lazily, and the ObjectHolder field receives the registered instance
 * back.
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
public class WoodenhammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:woodenhammer")
	public static final Item block = null;

	public WoodenhammerItem(MctoolsRebornModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The modifiers 1 and -3.5f go to the PickaxeItem constructor together with the tier.
		// Item.Properties reads MctoolsbasicItemGroup.tab at supplier time, so that element must
		// already have set it, or the item gets a null group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A Block is accepted by ItemStack here, so the ingredient matches that block's
				// item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
		}.setRegistryName("woodenhammer"));
	}
}
