// Stand-in for Minecraft's class of this name.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class HolderSet<T> extends ArrayList<Holder<T>> {
    public static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) {
        HolderSet<T> set = new HolderSet<>();
        set.addAll(holders);
        return set;
    }
}
