// Stand-in for Forge's GameRegistry: keeps the registered items and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedOreRecipe> recipes = new ArrayList<>();

    public static void register(Item item) {
        items.put(item.toString(), item);
    }

    public static void addRecipe(ShapedOreRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Unlike Forge, which builds a vanilla shaped recipe here, this records an ore recipe.
        addRecipe(new ShapedOreRecipe(output.item, params));
    }
}
