// Stand-in for Minecraft's class of this name.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(Optional<ResourceKey<T>> unwrapKey) {
}
