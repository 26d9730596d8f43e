// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStack {
	private final Object item;
	private final int count;
	private final int[] meta;
	private final Map<String, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Object item, int count, int... meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public void func_77966_a(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		// The game's ItemStack prints count, "x", item name and damage instead.
		return count + " " + item + Arrays.toString(meta) + enchantments;
	}
}
