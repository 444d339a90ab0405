// Stand-in for Minecraft 1.21.1's Text, written for building and testing here; not part of the mod.
package net.minecraft;

public interface class_2561 {

    static class_5250 method_43470(String string) {
        return new class_5250(string, null);
    }
}
