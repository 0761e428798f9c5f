/*
 * Mod identity used by @Mod and model paths, plus the proxy class names @SidedProxy loads.
 */
package com;

public class ref {

    public static final String MODID = "craftablechainmail";
    public static final String NAME = "CraftableChainmail";
    public static final String VERSION = "1.0.0";
    public static final String SERVER_PROXY_CLASS = "com.proxy.common";
    public static final String CLIENT_PROXY_CLASS = "com.proxy.client";

}
