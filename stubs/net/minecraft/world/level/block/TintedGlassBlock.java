// Stand-in for the game's TintedGlassBlock.
package net.minecraft.world.level.block;

public class TintedGlassBlock extends Block {
    public TintedGlassBlock(Properties properties) { super(properties); }
}
