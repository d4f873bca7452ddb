/*
 * Runs when the wooden javelin is used. If the entity's func_184614_ca stack holds that javelin
 * and the entity is a player, it calls func_195408_a on the player's field_71071_by with a
 * predicate matching that item and the number 1.
 */
package net.mcreator.mctoolsreborn.procedures;

import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.item.WoodenjavelinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MctoolsRebornModElements.ModElement.Tag
public class JAVELINWOODITEMUSEProcedure extends MctoolsRebornModElements.ModElement {
	public JAVELINWOODITEMUSEProcedure(MctoolsRebornModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry only prints to standard error and returns, so callers see
		// no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JAVELINWOODITEMUSE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The == test works because each registered Item is one shared instance. A non-living
		// entity is compared through ItemStack.field_190927_a's item instead, and a matching
		// living non-player gets nothing further.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WoodenjavelinItem.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a((p -> ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == p.func_77973_b()), 1);
		}
	}
}
