/*
 * Holds a rock block named penetrator, added to Forge's block list each time this element is
 * constructed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_penetrator extends thejoshinyoumod.ModElement {

	public static final Block block = new Block(Material.ROCK).setRegistryName("penetrator");

	public mcreator_penetrator() {
		ForgeRegistries.BLOCKS.register(block);
	}

}
