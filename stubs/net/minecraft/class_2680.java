// Stand-in for Minecraft 1.21.1's BlockState, with the few blocks that the start and the tests place, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_2680 {
    public static final class_2680 AIR = new class_2680("air", 0.0F, -1);
    public static final class_2680 STONE = new class_2680("stone", 1.5F, 0);
    public static final class_2680 DIRT = new class_2680("dirt", 0.5F, -1);
    public static final class_2680 IRON_ORE = new class_2680("iron_ore", 3.0F, 1);
    public static final class_2680 OBSIDIAN = new class_2680("obsidian", 50.0F, 3);
    public static final class_2680 BEDROCK = new class_2680("bedrock", -1.0F, -1);

    private final String name;
    private final float hardness;
    // The tier a pickaxe needs to harvest the block, or -1 where it is no pickaxe block.
    final int pickaxeTier;

    private class_2680(String name, float hardness, int pickaxeTier) {
        this.name = name;
        this.hardness = hardness;
        this.pickaxeTier = pickaxeTier;
    }

    public boolean method_26215() {
        return this == AIR;
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return hardness;
    }

    @Override
    public String toString() {
        return name;
    }
}
