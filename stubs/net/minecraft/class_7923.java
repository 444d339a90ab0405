// Stand-in for Minecraft 1.21.1's Registries, written for building and testing here; not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_7922<>() {
        private final Map<class_2960, class_1792> entries = new HashMap<>();

        @Override
        public class_1792 method_10223(class_2960 id) {
            // Unknown ids give null; Minecraft's item registry gives air.
            return entries.get(id);
        }

        @Override
        public void add(class_2960 id, class_1792 entry) {
            entries.put(id, entry);
        }
    };
}
