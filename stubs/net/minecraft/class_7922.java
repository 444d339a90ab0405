// Stand-in for Minecraft 1.21.1's DefaultedRegistry, written for building and testing here; not part of the mod.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
