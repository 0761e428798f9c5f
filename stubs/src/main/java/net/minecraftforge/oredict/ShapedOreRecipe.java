// Stand-in for Forge's ShapedOreRecipe: an output, its rows and the item or ore name of each key.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.Item;

public class ShapedOreRecipe {
    final Item output;
    final List<String> rows = new ArrayList<>();
    final Map<Object, Object> keys = new LinkedHashMap<>();

    /**
     * Only leading strings count as rows; Forge also takes a mirrored flag or a String array.
     */
    public ShapedOreRecipe(Item output, Object... params) {
        this.output = output;
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            keys.put(params[i], params[i + 1]);
        }
    }

    public String toString() {
        return output + " [" + String.join("|", rows) + "] " + keys;
    }
}
