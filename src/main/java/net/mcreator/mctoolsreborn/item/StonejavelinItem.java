/*
 * Item element with sortid 97 registered as stonejavelin. Using the item builds a one-entry
 * dependency map and hands it to JavelinstoneitemuseProcedure, then reports success. Each use
 * builds a fresh map, so nothing carries over between uses.
 */
package net.mcreator.mctoolsreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.mcreator.mctoolsreborn.procedures.JavelinstoneitemuseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class StonejavelinItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:stonejavelin")
	public static final Item block = null;

	public StonejavelinItem(MctoolsRebornModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200917_a(64));
			setRegistryName("stonejavelin");
		}

		/**
		 * Using the javelin runs its procedure with the player as the entity.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure reads its values by key, so the key must be exactly "entity". The
			// world and the hand are not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			JavelinstoneitemuseProcedure.executeProcedure(dependencies);
			// SUCCESS is returned with the stack from entity.func_184586_b(hand), read after the
			// procedure has run.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
