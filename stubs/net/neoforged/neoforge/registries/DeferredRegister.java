// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String namespace;
    private final List<Consumer<Map<String, Object>>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey; this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * Entries added after the event has fired are kept but never run, whereas the game's register
     * throws on them.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(name, new DeferredHolder<>(), supplier);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
        holder.id = namespace + ":" + name;
        // A repeated name overwrites the earlier map entry, whereas the game's register throws on
        // a duplicate.
        entries.add(map -> map.put(holder.id, holder.value = supplier.get()));
        return holder;
    }

    /**
     * Each call adds one more listener, whereas the game's register throws when called with a
     * second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) entries.forEach(entry -> entry.accept(event.entries));
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(name, new DeferredBlock<>(), supplier);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return register(name, () -> new Block(properties));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(Registries.ITEM, namespace); }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return add(name, new DeferredItem<>(), () -> new BlockItem(block.get()));
        }
    }
}
