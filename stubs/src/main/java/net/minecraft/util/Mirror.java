// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util;

public enum Mirror {
	/** LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn when the mirror flips its axis, else none. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
