// Stand-in for Minecraft's Item: its names and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public CreativeTabs tab;
    String name;
    ResourceLocation registryName;

    /**
     * Returns nothing here, unlike Minecraft's Item, whose name setter returns the item for
     * chaining.
     */
    public void func_77655_b(String name) {
        this.name = name;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public Item setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
        return this;
    }

    public String toString() {
        return String.valueOf(registryName);
    }
}
