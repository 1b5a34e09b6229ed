// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
    public String getString() { return key; }
}
