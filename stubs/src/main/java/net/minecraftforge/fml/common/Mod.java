// Stand-in for Forge's @Mod annotation and its nested EventHandler and Instance.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Unlike Forge, name, version and acceptedMinecraftVersions have no empty default here.
     */
    String name();

    String version();

    String acceptedMinecraftVersions();

    @Retention(RUNTIME)
    @interface EventHandler {
    }

    @Retention(RUNTIME)
    @interface Instance {
        String value();
    }
}
