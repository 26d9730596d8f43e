/*
 * Runs the launcher once as a client, then checks the block list and each recipe's output by its
 * printed form.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class thejoshinyoumodTest {

	@Test
	public void startRegistersBlocksAndRecipes() {
		Launch.main(new String[]{"client"});
		assertEquals("[chompsr, penetrator]", ForgeRegistries.BLOCKS.toString());
		assertEquals("1 chompsr[]{fortune=5, unbreaking=10}", output("chomprecipe"));
		assertEquals("1 penetrator[]{looting=10, mending=10}", output("penerecipe"));
	}

	private static String output(String name) {
		// Slot 1 holds the output, since GameRegistry stores group, output and params in that
		// order; an unknown name makes get return null, so this line throws.
		return GameRegistry.recipes.get(new ResourceLocation("thejoshinyoumod:" + name))[1].toString();
	}

}
