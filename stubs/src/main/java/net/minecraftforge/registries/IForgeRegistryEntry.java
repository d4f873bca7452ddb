// Stand-in for Forge 31 (Minecraft 1.15.2): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
