// Stand-in launcher: does the loader's part, then prints what got registered.
package net.minecraft.launchwrapper;

import java.util.Arrays;
import mod.mcreator.ClientProxythejoshinyoumod;
import mod.mcreator.CommonProxythejoshinyoumod;
import mod.mcreator.thejoshinyoumod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch {
	public static void main(String[] args) {
		// Picks the proxy from the first argument, where Forge fills @SidedProxy fields by side.
		thejoshinyoumod.proxy = args[0].equals("client") ? new ClientProxythejoshinyoumod() : new CommonProxythejoshinyoumod();
		new thejoshinyoumod().init(new FMLInitializationEvent());
		System.out.println(ForgeRegistries.BLOCKS);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println(name + " " + Arrays.deepToString(recipe)));
	}
}
