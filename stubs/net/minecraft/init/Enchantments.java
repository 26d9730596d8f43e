// Stand-in for the game's enchantments.
package net.minecraft.init;

public class Enchantments {
	public static final String field_185304_p = "looting", field_185307_s = "unbreaking", field_185308_t = "fortune",
			field_185296_A = "mending";
}
