// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
