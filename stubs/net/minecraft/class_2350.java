// Stand-in for Minecraft 1.21.1's Direction, written for building and testing here; not part of the mod.
package net.minecraft;

/**
 * Minecraft's Direction also has up and down.
 */
public enum class_2350 {
    field_11043("north"),
    field_11035("south"),
    field_11034("east"),
    field_11039("west");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
