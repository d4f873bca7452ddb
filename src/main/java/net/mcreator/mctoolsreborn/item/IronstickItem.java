/*
 * Registers the "ironstick" item, an Item subclass with constant answers for its hooks and
 * main-hand modifiers named item_damage and item_attack_speed. Unlike the anonymous-initializer
 * pattern, the registry name is set directly in the public constructor, so every ItemCustom
 * instance, however it is created, carries it.
 */
package net.mcreator.mctoolsreborn.item;

import com.google.common.collect.Multimap;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MctoolsRebornModElements.ModElement.Tag
public class IronstickItem extends MctoolsRebornModElements.ModElement {
	@ObjectHolder("mctools_reborn:ironstick")
	public static final Item block = null;

	public IronstickItem(MctoolsRebornModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties take the item tab and 64 through func_200917_a; the name is set only
			// after super has finished building the item.
			super(new Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200917_a(64));
			setRegistryName("ironstick");
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, independent of its contents.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND adds the 2 and -2.4 ADDITION modifiers; every other slot returns the
			// base map as it came from super.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
