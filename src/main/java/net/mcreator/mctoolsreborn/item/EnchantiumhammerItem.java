/*
 * Registers one pickaxe-based item named "enchantiumhammer" through the mod-element list. It uses
 * an anonymous tier whose repair ingredient is an EnchantiumGemItem.block stack, and Forge later
 * fills the static block field from the registry.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnchantiumhammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:enchantiumhammer")
	public static final Item block = null;

	public EnchantiumhammerItem(MctoolsRebornModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item; 1 and -1f are the PickaxeItem attack damage and
		// attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2055;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads EnchantiumGemItem.block only when this runs, so that holder must already
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack(EnchantiumGemItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
			// Client-only override that answers true for every stack, whatever it holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchantiumhammer"));
	}
}
