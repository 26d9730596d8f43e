/*
 * Base proxy whose registerRenderers does nothing; subclasses override it with real work.
 */
package mod.mcreator;

public class CommonProxythejoshinyoumod {

	public void registerRenderers(thejoshinyoumod instance) {
	}

}
