/*
 * Mod entry point: building the static element list constructs each element, which registers both
 * blocks, and init then runs each element's load in list order before the proxy registers
 * renderers.
 */
package mod.mcreator;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "thejoshinyoumod")
public class thejoshinyoumod {

	/**
	 * Must be set before init runs, or the last step of init throws NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythejoshinyoumod", serverSide = "mod.mcreator.CommonProxythejoshinyoumod")
	public static CommonProxythejoshinyoumod proxy;

	public static final List<ModElement> elements = List.of(new mcreator_chompsr(), new mcreator_penetrator(),
			new mcreator_chompRecipe(), new mcreator_peneRecipe());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
