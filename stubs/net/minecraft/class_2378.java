// Stand-in for Minecraft 1.21.1's Registry, written for building and testing here; not part of the mod.
package net.minecraft;

public interface class_2378<T> {

    T method_10223(class_2960 id);

    void add(class_2960 id, T entry);

    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }
}
