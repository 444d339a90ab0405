/*
 * Adds a 3×3 area to method_7879. When world.field_9236 is false and the miner is a class_1657, up
 * to eight blocks around pos in one plane are checked and processed before the superclass handles
 * pos itself. The plane is chosen from method_36455 and, if that is not past ±45, from
 * method_5735. A fixed two-line tooltip, a constant 22 and a method_7870 that is always true
 * complete the class.
 */
package gay.xujun.journeytool.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class UpgradedGoldenPickaxe extends class_1810 {

    public UpgradedGoldenPickaxe(class_1792.class_1793 settings) {
        // Every instance gets class_1834.field_8929; only the settings come from the caller.
        super(class_1834.field_8929, settings);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43470("Range 3×3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43470("Sneak to mine 1×1").method_27692(class_124.field_1080));
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    /**
     * A constant 22, the same in all five Upgraded pickaxe classes, whatever class_1834 constant
     * each one passes.
     */
    @Override
    public int method_7837() {
        return 22;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Client-side worlds and miners that are not a class_1657 skip the area work and reach the
        // plain superclass call at the end.
        if (!world.field_9236 && miner instanceof class_1657 player) {
            if (player.method_5715()) {
                return super.method_7879(stack, world, state, pos, miner);
            }

            // The comparisons are strict, so a value of exactly 45 or -45 takes the horizontal
            // branch.
            boolean lookingVertical = player.method_36455() > 45 || player.method_36455() < -45;

            for (int i = -1; i <= 1; i++) {
                for (int j = -1; j <= 1; j++) {
                    class_2338 targetPos;
                    if (lookingVertical) {
                        // In the vertical case the second argument stays 0, so i=-1, j=1 passes
                        // (-1, 0, 1).
                        targetPos = pos.method_10069(i, 0, j);
                    } else {
                        class_2350 direction = player.method_5735();
                        // Facing north/south mines the x-y plane, otherwise the z-y plane
                        switch (direction) {
                            case field_11043:
                            case field_11035:
                                targetPos = pos.method_10069(i, j, 0);
                                break;
                            default:
                                targetPos = pos.method_10069(0, j, i);
                        }
                    }

                    if (!targetPos.equals(pos)) {
                        class_2680 targetState = world.method_8320(targetPos);
                        // A negative method_26214 result rules a block out, while 0.0F still
                        // passes; method_58405 must also accept targetState for this stack.
                        if (!targetState.method_26215() && targetState.method_26214(world, targetPos) >= 0.0F && method_58405(stack, targetState)) {
                            class_2248.method_9511(targetState, world, targetPos, world.method_8321(targetPos), player, stack);
                            world.method_8651(targetPos, false, player);
                        }
                    }
                }
            }
            // The return value comes only from the superclass call for pos; what happens to the
            // neighbours does not change it.
            return super.method_7879(stack, world, state, pos, miner);
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
