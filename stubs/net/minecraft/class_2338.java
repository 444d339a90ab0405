// Stand-in for Minecraft 1.21.1's BlockPos, written for building and testing here; not part of the mod.
package net.minecraft;

public record class_2338(int x, int y, int z) {

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }
}
