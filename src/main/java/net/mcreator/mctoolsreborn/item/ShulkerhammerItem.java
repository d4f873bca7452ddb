/*
 * Registers a hammer item whose behaviour is written out by hand in the private ItemToolCustom
 * class rather than taken from a vanilla tool class. ItemToolCustom sets the item group, main-hand
 * modifiers, block check, speed and the stack call made on every hit and block break. initElements
 * wraps it in an anonymous subclass whose hit method also runs
 * ShulkerhammerLivingEntityIsHitWithToolProcedure. The item is built only when the supplier added
 * to elements.items is called, and Forge then fills the block holder with the instance registered
 * as shulkerhammer.
 */
package net.mcreator.mctoolsreborn.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mctoolsreborn.MctoolsRebornModElements;
import net.mcreator.mctoolsreborn.itemgroup.MctoolsbasicItemGroup;
import net.mcreator.mctoolsreborn.procedures.ShulkerhammerLivingEntityIsHitWithToolProcedure;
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
public class ShulkerhammerItem extends MctoolsRebornModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the null static final field after
	 * registration, so reading it earlier gives null.
	 */
	@ObjectHolder("mctools_reborn:shulkerhammer")
	public static final Item block = null;

	public ShulkerhammerItem(MctoolsRebornModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the item is made each time the supplier runs, not
		// when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps ItemToolCustom's stack call on every hit, and its
				// result, which is always true, is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made per hit and holds only the struck entity under "entity";
				// neither the stack nor sourceentity reaches the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShulkerhammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("shulkerhammer"));
	}

	/**
	 * Private and static, so it is used only through the anonymous subclass built in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MctoolsbasicItemGroup.tab).func_200918_c(4800));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map and adds to it, so any modifiers from super are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra entries, and for every other slot the
			// parent's map comes back unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Each modifier is keyed by the attribute's func_111108_a() string and uses an id
				// field inherited from Item; with ADDITION, 15.0 and -1.5 are added to the
				// attribute values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 15.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for harvest levels 4 and below, including negative ones, and false from 5 up;
			// for example level 3 gives true and level 5 gives false.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 6F for every stack and block state, and never examines the state.
			return 6F;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The lambda calls func_213361_c with MAINHAND on the entity given to the stack call;
			// the method always returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same stack call as a hit, using the breaking entity, and returns true
			// whatever the block or position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns the constant 7 for every stack.
			return 7;
		}
	}
}
