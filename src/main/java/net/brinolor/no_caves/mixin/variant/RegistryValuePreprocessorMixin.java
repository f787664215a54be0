/*
 * Rewrites a biome's carver set so that carvers whose registry id matches the given patterns are
 * removed. It reads the set through the accessor interface, filters it in order, and writes back a
 * new set.
 */
package net.brinolor.no_caves.mixin.variant;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.brinolor.no_caves.PatternSet;
import net.brinolor.no_caves.RegistryValuePreprocessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(RegistryValuePreprocessor.class)
public class RegistryValuePreprocessorMixin {

    @Overwrite
    private static void processBiomeCarvers(BiomeGenerationSettings settings, PatternSet patterns) {
        // The cast succeeds because the accessor mixin is applied to BiomeGenerationSettings.
        BiomeGenerationSettings_CarversAccessor accessor = (BiomeGenerationSettings_CarversAccessor) settings;
        HolderSet<ConfiguredWorldCarver<?>> carvers = accessor.getCarvers();
        ArrayList<Holder<ConfiguredWorldCarver<?>>> kept = new ArrayList<>(carvers.size());

        // Keep only registered carvers whose id does not match any pattern
        for (Holder<ConfiguredWorldCarver<?>> entry : carvers) {
            var regKey = entry.unwrapKey();
            // Holders without a registry key are dropped rather than kept; ids are tested in
            // "namespace:path" form, e.g. "minecraft:cave".
            if (regKey.isPresent() && !patterns.matches(regKey.get().location().toString())) {
                kept.add(entry);
            }
        }

        // HolderSet.direct builds a fixed list of the kept holders; it is empty if every carver
        // was removed.
        accessor.setCarvers(HolderSet.direct(kept));
    }
}
