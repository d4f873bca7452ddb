// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200788_b = new EntityType<>("area_effect_cloud");
	public static final EntityType<Entity> field_226289_e_ = new EntityType<>("bee");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
