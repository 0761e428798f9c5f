/*
 * Forge entry point. Pre-init creates and registers the chainmail item, then asks the
 * side-specific proxy to register renders. Init adds the crafting recipes, which need the item to
 * exist. @SidedProxy fills proxy with client on clients and common on servers, so model binding
 * runs only client-side.
 */
package com;

import com.handlers.recipeHandler;
import com.init.item;
import com.proxy.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ref.MODID, name = ref.NAME, version = ref.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class mod {

    @Instance(ref.MODID)
    public static mod instance;

    @SidedProxy(serverSide = ref.SERVER_PROXY_CLASS, clientSide = ref.CLIENT_PROXY_CLASS)
    public static common proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Creation must come before registration and render binding, since both read
        // item.chainmail.
        item.init();
        item.register();
        proxy.registerRenders();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        recipeHandler.registerCraftingRecipes();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

}
