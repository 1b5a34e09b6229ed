// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor COLOR_RED = new MapColor();
}
