// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_192443_dR = new Block(Material.ROCK).setRegistryName("concrete");
}
