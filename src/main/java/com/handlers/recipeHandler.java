/*
 * Registers crafting recipes after item.init() has created item.chainmail, since an earlier call
 * would pass a null ingredient or output. One ore-dictionary recipe makes chainmail, and six
 * shaped recipes turn chainmail into vanilla Items outputs.
 */
package com.handlers;

import com.init.item;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class recipeHandler {

    public static void registerCraftingRecipes() {
        // ShapedOreRecipe lets any item registered under the ore name "nuggetIron" fill the four
        // diamond cells, giving one chainmail.
        GameRegistry.addRecipe(new ShapedOreRecipe(item.chainmail,
                " I ",
                "I I",
                " I ",
                'I', "nuggetIron"));

        //Crafting Recipes
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U),
                "III",
                "I I",
                "   ",
                'I', item.chainmail);
        // The blank row makes the pattern three rows tall, so it matches only at one fixed height
        // in the grid. The upper and lower placements are therefore registered separately.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U),
                "   ",
                "III",
                "I I",
                'I', item.chainmail);
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V),
                "I I",
                "III",
                "III",
                'I', item.chainmail);
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W),
                "III",
                "I I",
                "I I",
                'I', item.chainmail);
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),
                "I I",
                "I I",
                "   ",
                'I', item.chainmail);
        // This is the lower-placement twin of the recipe above, for the same reason.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),
                "   ",
                "I I",
                "I I",
                'I', item.chainmail);
    }
}
