/*
 * Element with sortid 143 that adds nothing to the registries, so its initElements stays the empty
 * default. What it offers is the static procedure, which reads its target from a string-keyed
 * dependency map.
 */
package net.mcreator.mctoolsreborn.procedures;

import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MctoolsRebornModElements.ModElement.Tag
public class ShulkerhammerLivingEntityIsHitWithToolProcedure extends MctoolsRebornModElements.ModElement {
	public ShulkerhammerLivingEntityIsHitWithToolProcedure(MctoolsRebornModElements instance) {
		super(instance, 143);
	}

	/**
	 * Makes a living entity under "entity" levitate for 200 ticks; a missing entry logs and returns without change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShulkerhammerLivingEntityIsHitWithTool!");
			return;
		}
		// The entry must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity passes through with no effect and no log line.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200));
	}
}
