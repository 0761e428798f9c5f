// Stand-in for Minecraft's CreativeTabs: the Materials tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs();

    public String toString() {
        return "materials";
    }
}
