// Stand-in for Minecraft 1.21.1's Item, written for building and testing here; not part of the mod.
package net.minecraft;

import java.util.List;

public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public boolean method_7870(class_1799 stack) {
        return false;
    }

    public int method_7837() {
        return 0;
    }

    /**
     * True here; Minecraft's Item returns false.
     */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return true;
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    public static class class_1793 {
    }

    public interface class_9635 {
    }
}
