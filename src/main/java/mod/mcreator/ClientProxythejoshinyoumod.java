/*
 * Overrides the empty base hook so every entry of thejoshinyoumod.elements registers its
 * renderers.
 */
package mod.mcreator;

public class ClientProxythejoshinyoumod extends CommonProxythejoshinyoumod {

	@Override
	public void registerRenderers(thejoshinyoumod instance) {
		thejoshinyoumod.elements.forEach(element -> element.registerRenderers());
	}

}
