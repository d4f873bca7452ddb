/*
 * Registers a pickaxe-mined block and its inventory item in the MctoolsbasicItemGroup tab.
 * Suppliers queued in initElements are built at registration, and the item supplier reads the
 * block from the injected field. When the inherited drop list is empty, the drop override returns
 * this block.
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

@MctoolsRebornModElements.ModElement.Tag
public class SulfurOreBlockBlock extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge sets this to the registered block during registration, so it is null earlier. The item
	 * supplier runs only after blocks are registered, which keeps its read safe.
	 */
	@ObjectHolder("mctools_reborn:sulfur_ore_block")
	public static final Block block = null;

	public SulfurOreBlockBlock(MctoolsRebornModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Deferred through suppliers. Because blocks register first, the injected field is set by
		// the time the item is created.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a PICKAXE at harvest level 4 or above, the same level as the sulfur ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("sulfur_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Kept unchanged when non-empty. The fallback stack below is built from this block
			// instance instead of the static field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
