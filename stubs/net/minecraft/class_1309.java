// Stand-in for Minecraft 1.21.1's LivingEntity, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_1309 extends class_1297 {
}
