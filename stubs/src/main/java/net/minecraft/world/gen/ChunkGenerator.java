// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen;

/** Makes a world's terrain; the stand-in generates none, so features are placed without one. */
public abstract class ChunkGenerator {
}
