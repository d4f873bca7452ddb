// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** The main hand holds the selected hotbar slot. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// Other slots always read empty here, unlike the game.
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	/** Whether the player may change the block at a position: only while its abilities allow editing. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
