/*
 * Registers one shaped recipe named thejoshinyoumod:penerecipe whose output is one
 * mcreator_penetrator.block stack with two Enchantments values applied. The registration runs
 * inside load when the FML initialization event arrives.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_peneRecipe extends thejoshinyoumod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Both values are set to 10 on the output stack before it is passed to addShapedRecipe.
        ItemStack recStack = new ItemStack(mcreator_penetrator.block, 1);
        recStack.func_77966_a(Enchantments.field_185304_p, 10);
        recStack.func_77966_a(Enchantments.field_185296_A, 10);
        // The recipe uses only the centre column: keys 1 and 4 need the same block stack, built
        // with damage value 6, and key 7 needs one Items.field_151055_y.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 6)}),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 6)}),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        // The recipe is registered under its own name with custom as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("thejoshinyoumod:penerecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
