/*
 * Element with sortid 71 that supplies one custom block and a BlockItem for it, both created
 * lazily when the registry events call the suppliers. The custom block keeps whatever list the
 * inherited method returns. Only when that list is empty does it fall back to a single stack of
 * its own holder entry.
 */
package net.mcreator.mctoolsreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grass on top of the enchanted plains, and its item.
 */
@MctoolsRebornModElements.ModElement.Tag
public class EnchantedgrassBlock extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge fills this field with the registered entry of that name; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("mctools_reborn:enchantedgrass")
	public static final Block block = null;

	public EnchantedgrassBlock(MctoolsRebornModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder and its registry name. It is therefore called only
		// on the item registry event, after the block event has registered the block and the
		// holder has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shovel as the harvest tool at harvest level 0; both values of 0.6f go to the same
			// properties call.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("enchantedgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned as is, so the fallback never adds a second
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnchantedgrassBlock.block, 1));
		}
	}
}
