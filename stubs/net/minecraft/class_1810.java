// Stand-in for Minecraft 1.21.1's PickaxeItem, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_1810 extends class_1792 {
    private final class_1832 material;

    public class_1810(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // Minecraft decides this by block tags, not tiers.
        return state.pickaxeTier >= 0 && material.tier() >= state.pickaxeTier;
    }
}
