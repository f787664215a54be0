/*
 * Exposes the carvers field of BiomeGenerationSettings as a getter and setter, so a settings
 * object can be cast to this interface to read or replace its carver set.
 */
package net.brinolor.no_caves.mixin.variant;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BiomeGenerationSettings.class)
public interface BiomeGenerationSettings_CarversAccessor {
    @Accessor("carvers")
    HolderSet<ConfiguredWorldCarver<?>> getCarvers();
    @Mutable
    @Accessor("carvers")
    void setCarvers(HolderSet<ConfiguredWorldCarver<?>> carvers);
}
