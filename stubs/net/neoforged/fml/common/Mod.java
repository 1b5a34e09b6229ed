// Stand-in for the loader's @Mod, which names the mod's main class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
