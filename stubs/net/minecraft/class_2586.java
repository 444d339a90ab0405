// Stand-in for Minecraft 1.21.1's BlockEntity, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_2586 {
}
