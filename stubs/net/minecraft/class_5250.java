// Stand-in for Minecraft 1.21.1's MutableText, written for building and testing here; not part of the mod.
package net.minecraft;

public record class_5250(String string, class_124 formatting) implements class_2561 {

    /**
     * Minecraft's version changes this text and returns it.
     */
    public class_5250 method_27692(class_124 formatting) {
        return new class_5250(string, formatting);
    }
}
