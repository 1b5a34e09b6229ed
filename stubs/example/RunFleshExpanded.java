// Example that plays the loader's part and shows the mod's tab.
package example;

import com.example.examplemod.FleshExpanded;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunFleshExpanded {
    public static final Map<String, Object> BLOCK_REGISTRY = new LinkedHashMap<>(), ITEM_REGISTRY = new LinkedHashMap<>(),
        TAB_REGISTRY = new LinkedHashMap<>();
    public static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(
        RunFleshExpanded.class.getResourceAsStream("/assets/fleshexpanded/lang/en_us.json"))).getAsJsonObject();

    /**
     * Posts just these three register events, blocks before items so that item suppliers can call
     * get on their blocks; the game's loader fires one for every registry.
     */
    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new FleshExpanded(modEventBus, new ModContainer());
        modEventBus.post(new RegisterEvent(Registries.BLOCK, BLOCK_REGISTRY));
        modEventBus.post(new RegisterEvent(Registries.ITEM, ITEM_REGISTRY));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TAB_REGISTRY));
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = FleshExpanded.FLESH_EXPANDED_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.println(LANG.get(tab.getDisplayName().getString()).getAsString() + ", after " + tab.getTabsBefore().get(0).location());
        tab.getDisplayItems().forEach(stack -> ITEM_REGISTRY.forEach((id, item) -> {
            if (item == stack.getItem()) System.out.println("  " + id + "  " + ((BlockItem) item).getBlock().getClass()
                .getSimpleName() + "  " + LANG.get("block." + id.replace(':', '.')).getAsString());
        }));
    }
}
