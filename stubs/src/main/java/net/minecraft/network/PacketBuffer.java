// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.network;

/** Extra data sent with a dimension; the stand-in sends none. */
public class PacketBuffer {
}
