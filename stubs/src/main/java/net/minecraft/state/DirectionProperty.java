// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Collection<Direction> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
