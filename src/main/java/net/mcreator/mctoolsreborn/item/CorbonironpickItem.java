/*
 * Registers the corbonironpick pickaxe: its supplier builds a PickaxeItem from a tier whose
 * Ingredient accepts either of two item stacks and passes 1 and -1f. The anonymous subclass also
 * overrides one method so that a fixed text line is appended after whatever the superclass adds to
 * the list it receives.
 */
package net.mcreator.mctoolsreborn.item;

import java.util.List;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class CorbonironpickItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:corbonironpick")
	public static final Item block = null;

	public CorbonironpickItem(MctoolsRebornModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 915;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CarbonDustItem.block is read each time this method runs, not when the tier
				// object is created, so the Ingredient uses whatever that holder contains at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(CarbonDustItem.block, 1),
						new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows the string exactly as written, with no translation key
				// lookup.
				list.add(new StringTextComponent("Better then iron or better that nothing"));
			}
		}.setRegistryName("corbonironpick"));
	}
}
