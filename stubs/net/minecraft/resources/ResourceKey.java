// Stand-in for the game's ResourceKey, e.g. minecraft:combat.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
