/*
 * Checks what the mod registers by firing its block, item and tab register events once, through
 * the example runner's load, into shared static maps. The one-time setup shows the holders are
 * unbound before that load, and every test then reads the same maps, the built tab and the en_us
 * language JSON.
 */
package com.example.examplemod;

import static com.example.examplemod.FleshExpanded.*;
import static example.RunFleshExpanded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.*;

class FleshExpandedTest {
    // Holders are static: unbound only before this one load.
    @BeforeAll
    static void holdersBindOnlyOnceTheRegistryEventsFire() {
        // An unbound holder's value is still null, so get fails with NullPointerException.
        assertThrows(NullPointerException.class, FLESH_BLOCK::get);
        load();
        assertDoesNotThrow(FLESH_BLOCK::get);
    }

    @Test
    void registersThirteenBlocksEachWithItsItem() {
        // The maps keep insertion order, so this fixes both the thirteen names and their
        // registration order.
        assertEquals("flesh_block flesh_stairs flesh_slab flesh_wall polished_flesh polished_flesh_slab polished_flesh_stairs"
            + " polished_flesh_wall flesh_bricks flesh_bricks_slab flesh_brick_stairs flesh_brick_wall blooded_glass",
            String.join(" ", BLOCK_REGISTRY.keySet()).replace(MODID + ":", ""));
        BLOCK_REGISTRY.forEach((id, object) -> {
            Block block = (Block) object;
            assertSame(block, ((BlockItem) ITEM_REGISTRY.get(id)).getBlock(), id);
            // The suffix and the block class must agree both ways: flesh_brick_wall must be a
            // WallBlock, and no id without "wall" may be one.
            assertEquals(id.endsWith("stairs"), block instanceof StairBlock, id);
            assertEquals(id.endsWith("slab"), block instanceof SlabBlock, id);
            assertEquals(id.endsWith("wall"), block instanceof WallBlock, id);
            if (!id.endsWith("glass")) assertSame(MapColor.COLOR_RED, block.defaultMapColor(), id);
        });
        assertFalse(BLOODED_GLASS.get().defaultBlockState().canOcclude());
    }

    @Test
    void tabListsTheThirteenItemsAfterCombat() {
        CreativeModeTab tab = FLESH_EXPANDED_TAB.get();
        // The title only carries its translation key, so this compares the key, not English text.
        assertEquals("itemGroup.fleshexpanded", tab.getDisplayName().getString());
        assertEquals(List.of(CreativeModeTabs.COMBAT), tab.getTabsBefore());
        assertSame(FLESH_BLOCK_ITEM.get(), tab.getIconItem().getItem());
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Object> expected = new ArrayList<>(ITEM_REGISTRY.values());
        // Swapping positions 1 and 2 of the item registry's order gives the tab's order, and every
        // other item stays where it was registered.
        Collections.swap(expected, 1, 2); // the flesh slab before its stairs
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void languageFileNamesTheTabAndEveryBlock() {
        assertTrue(LANG.has("itemGroup.fleshexpanded"));
        // Each id's colon becomes a dot, so every block needs a "block.<namespace>.<name>" key.
        BLOCK_REGISTRY.forEach((id, block) -> assertTrue(LANG.has("block." + id.replace(':', '.')), id));
    }
}
