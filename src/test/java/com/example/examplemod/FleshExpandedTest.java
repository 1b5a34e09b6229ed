package com.example.examplemod;

import static com.example.examplemod.FleshExpanded.*;
import static example.RunFleshExpanded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.*;

// Holders are static and stay bound once loaded, so the test of the unbound state runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FleshExpandedTest {
    @Test
    @Order(1)
    void holdersBindOnlyOnceTheRegistryEventsFire() {
        assertThrows(NullPointerException.class, FLESH_BLOCK::get);
        load();
        assertSame(BLOCK_REGISTRY.get("fleshexpanded:flesh_block"), FLESH_BLOCK.get());
        assertSame(ITEM_REGISTRY.get("fleshexpanded:flesh_block"), FLESH_BLOCK_ITEM.get());
        assertSame(TAB_REGISTRY.get("fleshexpanded:flesh_expanded"), FLESH_EXPANDED_TAB.get());
    }

    @Test
    void registersThirteenBlocksEachWithItsItem() {
        load();
        List<String> ids = Arrays.stream(("flesh_block flesh_stairs flesh_slab flesh_wall polished_flesh polished_flesh_slab"
            + " polished_flesh_stairs polished_flesh_wall flesh_bricks flesh_bricks_slab flesh_brick_stairs flesh_brick_wall"
            + " blooded_glass").split(" ")).map(id -> MODID + ":" + id).toList();
        assertEquals(ids, List.copyOf(BLOCK_REGISTRY.keySet()));
        assertEquals(ids, List.copyOf(ITEM_REGISTRY.keySet()));
        BLOCK_REGISTRY.forEach((id, object) -> {
            Block block = (Block) object;
            assertSame(block, ((BlockItem) ITEM_REGISTRY.get(id)).getBlock(), id);
            assertEquals(id.endsWith("stairs"), block instanceof StairBlock, id);
            assertEquals(id.endsWith("slab"), block instanceof SlabBlock, id);
            assertEquals(id.endsWith("wall"), block instanceof WallBlock, id);
            assertEquals(!id.endsWith("glass"), block.defaultBlockState().canOcclude(), id);
            if (!id.endsWith("glass")) assertSame(MapColor.COLOR_RED, block.defaultMapColor(), id);
        });
    }
}
