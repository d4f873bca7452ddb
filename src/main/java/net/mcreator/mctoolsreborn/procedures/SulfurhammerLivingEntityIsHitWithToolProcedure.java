package net.mcreator.mctoolsreborn.procedures;

import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.minecraft.entity.Entity;

@MctoolsRebornModElements.ModElement.Tag
public class SulfurhammerLivingEntityIsHitWithToolProcedure extends MctoolsRebornModElements.ModElement {
	public SulfurhammerLivingEntityIsHitWithToolProcedure(MctoolsRebornModElements instance) {
		// Only the sort position; this element adds nothing to any registry.
		super(instance, 88);
	}

	/**
	 * Sets the entity under "entity" on fire for 5 seconds; a missing entry logs and returns without change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SulfurhammerLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException; any entity, living or not, is
		// affected.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
