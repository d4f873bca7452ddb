/*
 * Registers the "enderhammer" item as a hand-built tool: instead of a tier, an Item subclass
 * overrides the per-item hooks directly. While the stack is in the main hand it adds two fixed
 * attribute modifiers, and it accepts a block by comparing that block's harvest level against 4.
 * It returns one constant for every block, and each entity hit or finished block charges the stack
 * 1 through func_222118_a. The element hands the list only a supplier, and the registry name is
 * set in an anonymous subclass initializer that runs after ItemToolCustom's constructor has built
 * the properties.
 */
package net.mcreator.mctoolsreborn.item;

import com.google.common.collect.Multimap;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class EnderhammerItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:enderhammer")
	public static final Item block = null;

	public EnderhammerItem(MctoolsRebornModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("enderhammer");
			}
		});
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200918_c(4325));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND adds the 12 and -1.2 ADDITION modifiers; every other slot gets the
			// base map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvest levels up to 4 pass, so 3 gives true and 5 gives false; Forge's -1 for
			// blocks that need no tool also passes.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Ignores both stack and state, so every block gets the same 6.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 7;
		}
	}
}
