// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The layer each block is drawn in; solid unless a mod sets another. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
