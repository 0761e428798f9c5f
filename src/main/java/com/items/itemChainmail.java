/*
 * Item that passes its name to func_77655_b and uses it under ref.MODID as its registry name.
 */
package com.items;

import com.ref;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class itemChainmail extends Item {

    public itemChainmail(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation(ref.MODID, unlocalizedName));
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
