// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_RED
}
