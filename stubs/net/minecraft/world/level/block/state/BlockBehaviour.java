// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public MapColor defaultMapColor() { return properties.mapColor; }

    public static class Properties {
        MapColor mapColor;
        float strength;
        boolean canOcclude = true;

        public static Properties of() { return new Properties(); }

        /**
         * Copies only map color, strength and occlusion, whereas the game's copy takes every
         * property.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = of().mapColor(block.properties.mapColor).strength(block.properties.strength);
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
        public Properties strength(float strength) { this.strength = strength; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
    }
}
