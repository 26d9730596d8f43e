// Stand-in for the game's items.
package net.minecraft.init;

public class Items {
	public static final String field_151045_i = "diamond", field_151115_aP = "fish", field_151072_bj = "blaze_rod",
			field_151055_y = "stick";
}
