// Stand-in for Minecraft 1.21.1's World, written for building and testing here; not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    // The tool that each block's drops were made with.
    public final Map<class_2338, class_1799> drops = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2680.AIR);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * Always null here; Minecraft returns the position's block entity when there is one.
     */
    public class_2586 method_8321(class_2338 pos) {
        return null;
    }

    // Drops the block's items as if mined by hand when asked, turns the block into air and reports it on standard output.
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            class_2248.method_9511(state, this, pos, null, breaker, class_1799.field_8037);
        }
        blocks.remove(pos);
        System.out.println("broke " + state + " at " + pos.x() + " " + pos.y() + " " + pos.z());
        return true;
    }
}
