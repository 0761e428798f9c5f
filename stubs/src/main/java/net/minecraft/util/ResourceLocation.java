// Stand-in for Minecraft's ResourceLocation: a domain and a path, written "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    final String name;

    /**
     * Unlike Minecraft, the name is neither lowercased nor split.
     */
    public ResourceLocation(String name) {
        this.name = name;
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String toString() {
        return name;
    }
}
