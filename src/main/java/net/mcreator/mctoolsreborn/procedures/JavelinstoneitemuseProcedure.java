/*
 * Runs for the stone javelin. When the dependency map's entity holds StonejavelinItem's item in
 * its func_184614_ca stack and is a player, it calls func_195408_a on field_71071_by with a
 * predicate for that item and the number 1.
 */
package net.mcreator.mctoolsreborn.procedures;

import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.item.StonejavelinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MctoolsRebornModElements.ModElement.Tag
public class JavelinstoneitemuseProcedure extends MctoolsRebornModElements.ModElement {
	public JavelinstoneitemuseProcedure(MctoolsRebornModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity entry, the method prints an error and returns early, so the cast below
		// never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Javelinstoneitemuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference. A living non-player holding the javelin passes this
		// check but reaches no further action, and a non-living entity falls back to
		// ItemStack.field_190927_a.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(StonejavelinItem.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a((p -> ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == p.func_77973_b()), 1);
		}
	}
}
