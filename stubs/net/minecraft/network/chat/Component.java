// Stand-in for the game's Component: with no language manager here, it reads as its key.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent translatable(String key) { return new MutableComponent(key); }

    String getString();
}
