/*
 * Registers the "lapis" item as a hand-built tool: an Item subclass whose properties take 812
 * through func_200918_c and whose hooks return fixed answers. In the main hand it adds two
 * attribute modifiers, it accepts blocks with a harvest level of 2 or lower, and it charges the
 * stack 1 on each entity hit or finished block. The element hands the list a supplier, and the
 * anonymous subclass sets the registry name in its initializer, which runs after ItemToolCustom's
 * constructor.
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
public class LapisItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:lapis")
	public static final Item block = null;

	public LapisItem(MctoolsRebornModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("lapis");
			}
		});
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200918_c(812));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// 4.599999904632568 is exactly the float 4.6f widened to double, and
				// -1.8000000000000003 is -1.8 with a double rounding residue; both apply as
				// ADDITION for MAINHAND only.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4.599999904632568, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.8000000000000003, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Levels 0 to 2 pass, and so does Forge's -1 for blocks that need no tool; level 3
			// gives false.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 2.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes sourceentity, not entity, so the charge goes against the wielder's main-hand
			// stack.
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
			return 9;
		}
	}
}
