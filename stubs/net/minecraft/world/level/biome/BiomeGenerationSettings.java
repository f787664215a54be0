// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

/**
 * Unlike Minecraft's class, this stub stores no features.
 */
public class BiomeGenerationSettings {
    private final HolderSet<ConfiguredWorldCarver<?>> carvers;

    public BiomeGenerationSettings(HolderSet<ConfiguredWorldCarver<?>> carvers) {
        this.carvers = carvers;
    }
}
