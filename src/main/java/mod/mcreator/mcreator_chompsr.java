/*
 * Holds a rock block named chompsr, added to Forge's block list each time this element is
 * constructed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chompsr extends thejoshinyoumod.ModElement {

	public static final Block block = new Block(Material.ROCK).setRegistryName("chompsr");

	public mcreator_chompsr() {
		ForgeRegistries.BLOCKS.register(block);
	}

}
