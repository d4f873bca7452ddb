/*
 * Runs for the iron javelin. When the entity from the dependency map holds IronjavelinItem's item
 * in its func_184614_ca stack and is a player, it calls func_195408_a on field_71071_by with a
 * predicate matching that item and the number 1.
 */
package net.mcreator.mctoolsreborn.procedures;

import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.item.IronjavelinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MctoolsRebornModElements.ModElement.Tag
public class JavelinitemuseironProcedure extends MctoolsRebornModElements.ModElement {
	public JavelinitemuseironProcedure(MctoolsRebornModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entity entry is absent or null, the method logs to standard error and returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Javelinitemuseiron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronjavelinItem.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a((p -> ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == p.func_77973_b()), 1);
		}
	}
}
