/*
 * Defines a climbable scaffolding block that stores a facing direction, along with its item in the
 * MctoolsbasicItemGroup tab. The constructor registers FACING and defaults it to NORTH, and
 * placement sets FACING from the use context. The rotate and mirror overrides recompute FACING so
 * that transformed structures stay consistent. On the client, clientLoad assigns the block a
 * render layer, and the drop override returns the block itself whenever the inherited drops are
 * empty.
 */
package net.mcreator.mctoolsreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class SteelscaffoldingBlock extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it is null until registration. The item supplier
	 * and clientLoad both read it afterwards.
	 */
	@ObjectHolder("mctools_reborn:steelscaffolding")
	public static final Block block = null;
	public SteelscaffoldingBlock(MctoolsRebornModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Exists only on the physical client. It passes the injected block to RenderTypeLookup, so it
	 * depends on registration having completed before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object held by HorizontalBlock. It has to be added in the state
		 * builder below before any state can carry it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.95F, 23F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			// The Block constructor has already built the state container with FACING, which is
			// why a NORTH default can be set straight away. Without that property, setting the
			// default would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("steelscaffolding");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state, position and entity, so any living entity can climb the
		 * block like a ladder.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		/**
		 * This is the only place FACING joins the state container. Leaving it out would make every
		 * with-FACING call in this class throw.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Replaces FACING with the direction rot gives for the current facing, leaving every other
		 * property of the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Placement starts from the default state and overrides only FACING, using a direction
		 * derived from the use context.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are. Otherwise a single scaffolding
			// item is dropped so that breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(SteelscaffoldingBlock.block, 1));
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	}
}
