// Stand-in for the loader's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final ResourceKey<?> registryKey;
    /**
     * Entries go into a plain map, where the game's event writes to the registry itself.
     */
    final Map<String, Object> entries;

    public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
        this.registryKey = registryKey; this.entries = entries;
    }
}
