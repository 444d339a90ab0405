// Stand-in for Minecraft 1.21.1's ToolMaterials, written for building and testing here; not part of the mod.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(0),
    field_8927(1),
    field_8923(2),
    field_8929(0),
    field_8930(3);

    private final int tier;

    class_1834(int tier) {
        this.tier = tier;
    }

    @Override
    public int tier() {
        return tier;
    }
}
