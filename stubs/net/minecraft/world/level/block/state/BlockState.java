// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final BlockBehaviour block;

    public BlockState(Block block) { this.block = block; }

    public boolean canOcclude() { return block.properties.canOcclude; }
}
