package net.brinolor.no_caves;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class RegistryValuePreprocessor {
    public static void process(BiomeGenerationSettings settings, PatternSet carverPatterns) {
        processBiomeCarvers(settings, carverPatterns);
    }

    private static void processBiomeCarvers(BiomeGenerationSettings settings, PatternSet patterns) {
        // The mixin in mixin.variant for the game version supplies this body.
    }
}
