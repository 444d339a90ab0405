// Stand-in for Minecraft 1.21.1's ItemStack, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
}
