// Stand-in for Minecraft's Items: the vanilla chainmail armour.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151020_U = chainmail("helmet");
    public static final Item field_151023_V = chainmail("chestplate");
    public static final Item field_151022_W = chainmail("leggings");
    public static final Item field_151029_X = chainmail("boots");

    static Item chainmail(String piece) {
        // These are plain items, unlike Minecraft's ItemArmor pieces.
        return new Item().setRegistryName(new ResourceLocation("minecraft:chainmail_" + piece));
    }
}
