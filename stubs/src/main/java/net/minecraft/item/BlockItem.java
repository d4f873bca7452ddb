// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's block item, places nothing on use.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.field_179220_a.put(block, this);
	}
}
