/*
 * Registers one shaped crafting recipe named thejoshinyoumod:chomprecipe in the group custom. Its
 * output is a single mcreator_chompsr.block stack that carries two Enchantments values. All the
 * work happens in load, which runs with the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chompRecipe extends thejoshinyoumod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output stack is built fresh on each load call and changed before registration, so
        // the recipe hands out the stack exactly as set up here.
        ItemStack recStack = new ItemStack(mcreator_chompsr.block, 1);
        recStack.func_77966_a(Enchantments.field_185308_t, 5);
        recStack.func_77966_a(Enchantments.field_185307_s, 10);
        // The three strings form a three-by-three grid where spaces are empty slots. Each
        // Character that follows is bound to the Ingredient after it, so keys 0 and 2 take the
        // same item, and 4 and 7 fill the centre column under key 1.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", Character.valueOf('0'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP, (int) (1))}),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, (int) (1))}),
                Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, (int) (1))})};
        // The first ResourceLocation names the recipe and the second sets its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("thejoshinyoumod:chomprecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
