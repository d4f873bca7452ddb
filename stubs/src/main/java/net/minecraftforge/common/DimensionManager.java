// Stand-in for Forge 31 (Minecraft 1.15.2): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();

	/** The dimension type of a mod dimension, made the first time its name is asked for. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight; Forge keeps both.
		return dimensions.computeIfAbsent(name, n -> new DimensionType(3 + dimensions.size(), n, type.getFactory()));
	}
}
