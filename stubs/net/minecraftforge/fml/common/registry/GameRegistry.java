// Stand-in for the loader's recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Stores the raw arguments, where Forge builds a shaped recipe.
		recipes.put(name, new Object[]{group, output, params});
	}
}
