package net.mcreator.mctoolsreborn.item;

import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.mcreator.mctoolsreborn.world.dimension.EnchantedWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, not a mod element, that spawns the dimension portal when used on a block. It has
 * 64 durability, so it does not stack.
 */
public class EnchantedWorldItem extends Item {
	@ObjectHolder("mctools_reborn:enchanted_world")
	public static final Item block = null;

	public EnchantedWorldItem() {
		super(new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit the target position, the use fails and no durability is
		// spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// the portal is only spawned into an empty (air) block next to the clicked face
		if (world.func_175623_d(pos)) {
			// Nothing is spawned unless the target is air.
			EnchantedWorldDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when no portal spawns, since the use still reports SUCCESS. The
		// callback runs when the stack breaks.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
