/*
 * Plain item element with sortid 30, the lowest shown here, so it adds its supplier first. It is
 * built with MctoolsbasicItemGroup.tab and 64 in its properties and registered as steel_ingot.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SteelIngotItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Holds the registered item despite its name. ItemsTest expects it to repair the steel hammer
	 * and to report 64 from func_77639_j.
	 */
	@ObjectHolder("mctools_reborn:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(MctoolsRebornModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200917_a(64));
			setRegistryName("steel_ingot");
		}
	}
}
