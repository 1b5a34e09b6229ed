// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
    /**
     * Typed here as ResourceKey<Block>; the game's key is a ResourceKey<Registry<Block>>.
     */
    ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
    ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
    ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
