/*
 * Creates the shared item group and stores it in the static tab field during initElements. The
 * item elements read that field when their suppliers run, so it has to be assigned before them.
 */
package net.mcreator.mctoolsreborn.itemgroup;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.item.CarbonDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MctoolsRebornModElements.ModElement.Tag
public class MctoolsbasicItemGroup extends MctoolsRebornModElements.ModElement {
	public static ItemGroup tab;

	public MctoolsbasicItemGroup(MctoolsRebornModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmctoolsbasic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CarbonDustItem.block on every call, so it relies on that holder having
				// been filled after registration.
				return new ItemStack(CarbonDustItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
