// Stand-in for Minecraft 1.21.1's Entity, written for building and testing here; not part of the mod.
package net.minecraft;

public class class_1297 {
    public float pitch;
    public class_2350 facing = class_2350.field_11043;
    public boolean sneaking;

    public boolean method_5715() {
        return sneaking;
    }

    public float method_36455() {
        return pitch;
    }

    /**
     * Minecraft computes this from yaw.
     */
    public class_2350 method_5735() {
        return facing;
    }
}
