/*
 * Plain item element with sortid 81, built with MctoolsbasicItemGroup.tab and 64 in its properties
 * and registered as sulfur_dust. BlocksTest expects sulfur ore to yield three of it.
 */
package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SulfurDustItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Holds the registered item despite its name, and stays null until Forge fills it after item
	 * registration.
	 */
	@ObjectHolder("mctools_reborn:sulfur_dust")
	public static final Item block = null;

	public SulfurDustItem(MctoolsRebornModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200917_a(64));
			setRegistryName("sulfur_dust");
		}
	}
}
