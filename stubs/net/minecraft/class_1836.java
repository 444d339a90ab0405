// Stand-in for Minecraft 1.21.1's TooltipType, written for building and testing here; not part of the mod.
package net.minecraft;

public interface class_1836 {
}
