/*
 * Holds the mod's single Item and drives its setup: init() builds it, register() adds it to the
 * game registry, and registerRenders() binds its inventory model. init() must run first, or the
 * other two receive null.
 */
package com.init;

import com.items.itemChainmail;
import com.ref;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class item {

    /**
     * Null until init() runs; recipeHandler reads it as both an ingredient and an output.
     */
    public static Item chainmail;

    public static void init() {
        chainmail = new itemChainmail("chainmail");
    }

    public static void register() {

        registerItem(chainmail);
    }

    public static void registerRenders() {

        registerRender(chainmail);
    }

    public static void registerItem(Item registeredItem) {
        GameRegistry.register(registeredItem);
    }

    /**
     * Model location is ref.MODID plus the trimmed name, metadata 0, variant "inventory".
     */
    public static void registerRender(Item registeredItem) {
        // substring(5) strips the "item." prefix from the unlocalized name
        ModelLoader.setCustomModelResourceLocation(registeredItem, 0, new ModelResourceLocation(new ResourceLocation(ref.MODID, registeredItem.func_77658_a().substring(5)), "inventory"));
    }
}
