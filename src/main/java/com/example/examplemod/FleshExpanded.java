/*
 * Registers thirteen blocks: three red-mapped base blocks, a stair, slab and wall for each of
 * them, and one tinted glass block. It also registers a block item for each block and one creative
 * tab that lists all thirteen. Every entry is queued as a supplier on one of three deferred
 * registers held in static fields, and the constructor attaches those registers to the mod event
 * bus so the game runs the suppliers during registry events. Derived blocks call their base
 * block's get() inside their suppliers, and the tab reads the items only when its icon and
 * contents are built.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod("fleshexpanded")
public class FleshExpanded {
    public static final String MODID = "fleshexpanded";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds block suppliers until the mod bus fires block registration; a DeferredBlock's get()
     * only works after that has happened.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    /**
     * Creative tabs have no dedicated helper like blocks and items, so this register is built from
     * the generic registry key.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /* Flesh Block */
    public static final DeferredBlock<Block> FLESH_BLOCK =
        BLOCKS.registerSimpleBlock("flesh_block",
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED));

    /**
     * registerSimpleBlockItem reuses the block's name, so the item and block share the id
     * fleshexpanded:flesh_block and the item places that block.
     */
    public static final DeferredItem<BlockItem> FLESH_BLOCK_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_block", FLESH_BLOCK);

    /* Flesh Block Stairs */
    public static final DeferredBlock<Block> FLESH_STAIRS =
        BLOCKS.register("flesh_stairs",
            () -> new StairBlock(FLESH_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(FLESH_BLOCK.get())));
    /**
     * The stairs supplier above calls FLESH_BLOCK.get() for both its default state and its copied
     * properties, so it can only run once the base block exists; the base entry is declared first
     * for that reason.
     */
    public static final DeferredItem<BlockItem> FLESH_STAIRS_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_stairs", FLESH_STAIRS);

    /* Flesh Block Slab */
    public static final DeferredBlock<Block> FLESH_SLAB =
        BLOCKS.register("flesh_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(FLESH_BLOCK.get())));
    /**
     * The slab copies every property of the flesh block through ofFullCopy, including the red map
     * colour, so changing the base properties changes the slab too.
     */
    public static final DeferredItem<BlockItem> FLESH_SLAB_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_slab", FLESH_SLAB);

    /* Flesh Block Wall */
    public static final DeferredBlock<WallBlock> FLESH_WALL =
        BLOCKS.register("flesh_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(FLESH_BLOCK.get())));
    /**
     * FLESH_WALL is typed as DeferredBlock<WallBlock> while the stairs and slab use
     * DeferredBlock<Block>; both forms are accepted by registerSimpleBlockItem.
     */
    public static final DeferredItem<BlockItem> FLESH_WALL_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_wall", FLESH_WALL);

    /* Polished Flesh Block */
    public static final DeferredBlock<Block> POLISHED_FLESH =
        BLOCKS.registerSimpleBlock("polished_flesh",
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED));

    /**
     * The polished family repeats the flesh family's pattern: a simple red-mapped base, then a
     * slab, stairs and wall that copy it.
     */
    public static final DeferredItem<BlockItem> POLISHED_FLESH_BLOCK_ITEM =
        ITEMS.registerSimpleBlockItem("polished_flesh", POLISHED_FLESH);

    /* Polished Flesh Block Slab */
    public static final DeferredBlock<Block> POLISHED_FLESH_SLAB =
        BLOCKS.register("polished_flesh_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_FLESH.get())));
    public static final DeferredItem<BlockItem> POLISHED_FLESH_SLAB_ITEM =
        ITEMS.registerSimpleBlockItem("polished_flesh_slab", POLISHED_FLESH_SLAB);

    /* Polished Flesh Block Stairs */
    public static final DeferredBlock<Block> POLISHED_FLESH_STAIRS =
        BLOCKS.register("polished_flesh_stairs",
            () -> new StairBlock(POLISHED_FLESH.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(POLISHED_FLESH.get())));
    /**
     * The polished stairs take POLISHED_FLESH's default state as their base state, so they depend
     * on that entry the same way FLESH_STAIRS depends on FLESH_BLOCK.
     */
    public static final DeferredItem<BlockItem> POLISHED_FLESH_STAIRS_ITEM =
        ITEMS.registerSimpleBlockItem("polished_flesh_stairs", POLISHED_FLESH_STAIRS);

    /* Polished Flesh Block Wall */
    public static final DeferredBlock<WallBlock> POLISHED_FLESH_WALL =
        BLOCKS.register("polished_flesh_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_FLESH.get())));
    public static final DeferredItem<BlockItem> POLISHED_FLESH_WALL_ITEM =
        ITEMS.registerSimpleBlockItem("polished_flesh_wall", POLISHED_FLESH_WALL);

    /* Flesh Bricks Block */
    public static final DeferredBlock<Block> FLESH_BRICKS =
        BLOCKS.registerSimpleBlock("flesh_bricks",
        BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED));

    public static final DeferredItem<BlockItem> FLESH_BRICKS_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_bricks", FLESH_BRICKS);

    /* Flesh Bricks Block Slab */
    public static final DeferredBlock<Block> FLESH_BRICKS_SLAB =
        BLOCKS.register("flesh_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(FLESH_BRICKS.get())));
    public static final DeferredItem<BlockItem> FLESH_BRICKS_SLAB_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_bricks_slab", FLESH_BRICKS_SLAB);

    /* Flesh Bricks Block Stairs */
    public static final DeferredBlock<Block> FLESH_BRICK_STAIRS =
        BLOCKS.register("flesh_brick_stairs",
            () -> new StairBlock(FLESH_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(FLESH_BRICKS.get())));
    /**
     * Ids here mix "flesh_bricks_slab" with "flesh_brick_stairs" and "flesh_brick_wall"; any asset
     * or recipe that references them must use these exact strings.
     */
    public static final DeferredItem<BlockItem> FLESH_BRICK_STAIRS_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_brick_stairs", FLESH_BRICK_STAIRS);

    /* Flesh Bricks Block Wall */
    public static final DeferredBlock<WallBlock> FLESH_BRICK_WALL =
        BLOCKS.register("flesh_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(FLESH_BRICKS.get())));
    public static final DeferredItem<BlockItem> FLESH_BRICK_WALL_ITEM =
        ITEMS.registerSimpleBlockItem("flesh_brick_wall", FLESH_BRICK_WALL);

    /* Blooded Glass Block */
    public static final DeferredBlock<Block> BLOODED_GLASS =
        BLOCKS.register("blooded_glass",
            () -> new TintedGlassBlock(BlockBehaviour.Properties.of().strength(0.3F)
                .noOcclusion()));
    /**
     * The glass sets strength 0.3F as both hardness and blast resistance, and sets no map colour.
     * noOcclusion stops it from hiding the faces of neighbouring blocks, so they stay visible
     * through it.
     */
    public static final DeferredItem<BlockItem> BLOODED_GLASS_ITEM =
        ITEMS.registerSimpleBlockItem("blooded_glass", BLOODED_GLASS);

    /**
     * withTabsBefore(COMBAT) places this tab after the combat tab. The icon is a supplier because
     * the item is only available after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLESH_EXPANDED_TAB = CREATIVE_MODE_TABS.register("flesh_expanded", () -> CreativeModeTab.builder()
        .title(Component.translatable("itemGroup.fleshexpanded"))
        .withTabsBefore(CreativeModeTabs.COMBAT)
        .icon(() -> FLESH_BLOCK_ITEM.get().getDefaultInstance())
        .displayItems((parameters, output) -> {
            // Items show in the tab only if they are accepted here, in this order; slab comes
            // before stairs although they are declared the other way round.
            output.accept(FLESH_BLOCK_ITEM.get());
            output.accept(FLESH_SLAB_ITEM.get());
            output.accept(FLESH_STAIRS_ITEM.get());
            output.accept(FLESH_WALL_ITEM.get());
            output.accept(POLISHED_FLESH_BLOCK_ITEM.get());
            output.accept(POLISHED_FLESH_SLAB_ITEM.get());
            output.accept(POLISHED_FLESH_STAIRS_ITEM.get());
            output.accept(POLISHED_FLESH_WALL_ITEM.get());
            output.accept(FLESH_BRICKS_ITEM.get());
            output.accept(FLESH_BRICKS_SLAB_ITEM.get());
            output.accept(FLESH_BRICK_STAIRS_ITEM.get());
            output.accept(FLESH_BRICK_WALL_ITEM.get());
            output.accept(BLOODED_GLASS_ITEM.get());
        }).build());

    /**
     * NeoForge passes the mod event bus to this constructor when it loads the mod.
     */
    public FleshExpanded(IEventBus modEventBus, ModContainer modContainer) {

        // Without these three calls none of the queued suppliers would run, and every get() above
        // would fail.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
