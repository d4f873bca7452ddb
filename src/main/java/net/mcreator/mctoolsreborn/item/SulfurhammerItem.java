/*
 * Registers a hammer built on PickaxeItem with an inline tier whose ingredient comes from
 * SulfurDustItem.block. Its anonymous subclass overrides the hit method so that, after
 * PickaxeItem's own handling, it runs SulfurhammerLivingEntityIsHitWithToolProcedure with the
 * struck entity. The item is built only when the supplier in elements.items runs, and Forge then
 * injects it into block under the name sulfurhammer.
 */
package net.mcreator.mctoolsreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.mcreator.mctoolsreborn.procedures.SulfurhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SulfurhammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:sulfurhammer")
	public static final Item block = null;

	public SulfurhammerItem(MctoolsRebornModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier numbers 935, 8f, 4f, 3 and 7 share only the 935 with the steel hammer; the
		// others differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 935;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads SulfurDustItem.block at call time, so the stack depends on Forge having
				// filled that holder.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)) {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first lets PickaxeItem handle the hit before the procedure runs,
				// and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map per hit carries only the struck entity under "entity"; the stack and
				// sourceentity are not passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SulfurhammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sulfurhammer"));
	}
}
