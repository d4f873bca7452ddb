// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 main slots; the first nine are the hotbar. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Takes at most count items that match out of the slots, in slot order, and answers how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		// Negative count takes nothing here; the game then takes all.
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken >= count)
				break;
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int n = Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(n);
			taken += n;
		}
		return taken;
	}
}
