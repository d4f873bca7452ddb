// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The game's own blocks that the mod names, each but air with its item; not put in the mod's registry. */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150348_b = named("stone", Material.field_151576_e);
	public static final Block field_150347_e = named("cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = named("obsidian", Material.field_151576_e);
	/**
	 * Rock here; in the game red sand is sand and oak log is wood.
	 */
	public static final Block field_196611_F = named("red_sand", Material.field_151576_e);
	public static final Block field_196617_K = named("oak_log", Material.field_151576_e);

	private static Block named(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
