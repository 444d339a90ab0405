// Stand-in for Minecraft 1.21.1's ToolMaterial, written for building and testing here; not part of the mod.
package net.minecraft;

public interface class_1832 {
    // The mining tier: wood and gold 0, stone 1, iron 2, diamond 3.
    int tier();
}
