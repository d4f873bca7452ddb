// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The game's own items that the mod names; not put in the mod's registry. */
public class Items {
	public static final Item field_190931_a = named("air");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151137_ax = named("redstone");
	public static final Item field_151166_bC = named("emerald");

	private static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
