// Stand-in for Minecraft 1.21.1's Block, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_2248 {

    // Drops the block's items as mined with the tool, which ItemStack.EMPTY stands for when there is none; air drops nothing.
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        if (state.method_26215()) {
            return;
        }
        // Client worlds drop too here, unlike in Minecraft.
        world.drops.put(pos, tool);
        System.out.println("dropped " + state + (tool == class_1799.field_8037 ? " as if by hand" : " with the tool"));
    }
}
