// Example that plays the loader's part: builds the mod bus, constructs the mod, fires the registry events.
package example;

import com.example.examplemod.FleshExpanded;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunFleshExpanded {
    public static final Map<String, Object> BLOCK_REGISTRY = new LinkedHashMap<>(), ITEM_REGISTRY = new LinkedHashMap<>(),
        TAB_REGISTRY = new LinkedHashMap<>();

    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new FleshExpanded(modEventBus, new ModContainer());
        modEventBus.post(new RegisterEvent(Registries.BLOCK, BLOCK_REGISTRY));
        modEventBus.post(new RegisterEvent(Registries.ITEM, ITEM_REGISTRY));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TAB_REGISTRY));
    }

    public static void main(String[] args) {
        load();
        BLOCK_REGISTRY.forEach((id, block) -> System.out.println(id + "  " + block.getClass().getSimpleName() + "  "
            + ITEM_REGISTRY.get(id).getClass().getSimpleName()));
    }
}
