/*
 * Checks the five pickaxes after one mod initialization shared by all tests: that each is
 * registered, and its tooltip, glint and enchantability. It also checks the 3×3 area mining, using
 * an in-memory 3×3×3 stone cube centred on the origin. Each mining case breaks the middle the way
 * the server does, runs the pickaxe's postMine, then compares the positions that are now air with
 * a slice of the cube. The player's pitch and facing choose the slice, while sneaking or a client
 * world limit mining to the middle.
 */
package gay.xujun.journeytool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import gay.xujun.journeytool.item.UpgradedDiamondPickaxe;
import gay.xujun.journeytool.item.UpgradedGoldenPickaxe;
import gay.xujun.journeytool.item.UpgradedIronPickaxe;
import gay.xujun.journeytool.item.UpgradedStonePickaxe;
import gay.xujun.journeytool.item.UpgradedWoodenPickaxe;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class JourneyToolTest {

    /**
     * Runs once before every test, so all pickaxe() lookups see the items registered by this
     * single initialization.
     */
    @BeforeAll
    static void loadMod() {
        new JourneyTool().onInitialize();
    }

    private static class_1792 pickaxe(String material) {
        // Builds the id from the material, so "iron" looks up journeytool:upgraded_iron_pickaxe.
        return class_7923.field_41178.method_10223(class_2960.method_60655("journeytool", "upgraded_" + material + "_pickaxe"));
    }

    /**
     * Yields all 27 positions whose coordinates each run from -1 to 1.
     */
    private static List<class_2338> cube() {
        List<class_2338> cube = new ArrayList<>();
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    cube.add(new class_2338(x, y, z));
                }
            }
        }
        return cube;
    }

    /**
     * A set, so comparisons ignore order; for example z == 0 keeps the 9 positions of the vertical
     * slice through the middle.
     */
    private static Set<class_2338> plane(Predicate<class_2338> inPlane) {
        return cube().stream().filter(inPlane).collect(Collectors.toSet());
    }

    /**
     * The isClient flag becomes the world's client flag, which the sneaking test needs in order to
     * build a client world.
     */
    private static class_1937 stoneCube(boolean isClient) {
        class_1937 world = new class_1937(isClient);
        cube().forEach(pos -> world.method_8501(pos, class_2680.STONE));
        return world;
    }

    private static class_1657 player(float pitch, class_2350 facing, boolean sneaking) {
        class_1657 player = new class_1657();
        player.pitch = pitch;
        player.facing = facing;
        player.sneaking = sneaking;
        return player;
    }

    // Breaks the middle of the cube as the server does, then lets the pickaxe mine around it; returns where air is now.
    private static Set<class_2338> mine(String material, class_1937 world, class_1657 player) {
        class_2338 middle = new class_2338(0, 0, 0);
        class_2680 state = world.method_8320(middle);
        class_1799 stack = new class_1799();
        // Drops are made first, with the stack as the tool, and before the block is removed, since
        // method_9511 makes no drop for air.
        class_2248.method_9511(state, world, middle, null, player, stack);
        world.method_8651(middle, false, player);
        // postMine runs last, so the pickaxe sees the middle already turned to air.
        pickaxe(material).method_7879(stack, world, state, middle, player);
        // Only the 27 cube positions are scanned, so positions the pickaxe leaves as air, whether
        // emptied or never stone, are all counted.
        return plane(pos -> world.method_8320(pos).method_26215());
    }

    @Test
    void loadingRegistersTheFivePickaxes() {
        assertInstanceOf(UpgradedWoodenPickaxe.class, pickaxe("wooden"));
        assertInstanceOf(UpgradedStonePickaxe.class, pickaxe("stone"));
        assertInstanceOf(UpgradedIronPickaxe.class, pickaxe("iron"));
        assertInstanceOf(UpgradedGoldenPickaxe.class, pickaxe("golden"));
        assertInstanceOf(UpgradedDiamondPickaxe.class, pickaxe("diamond"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"wooden", "stone", "iron", "golden", "diamond"})
    void tooltipGlintAndEnchantability(String material) {
        List<class_2561> tooltip = new ArrayList<>();
        pickaxe(material).method_7851(new class_1799(), null, tooltip, null);
        // List equality checks order and colour: gold "Range 3×3" must come before gray "Sneak to
        // mine 1×1". The null context and tooltip type must be tolerated.
        assertEquals(List.of(new class_5250("Range 3×3", class_124.field_1065), new class_5250("Sneak to mine 1×1", class_124.field_1080)), tooltip);
        assertTrue(pickaxe(material).method_7870(new class_1799()));
        assertEquals(22, pickaxe(material).method_7837());
    }

    @ParameterizedTest
    @ValueSource(strings = {"wooden", "stone", "iron", "golden", "diamond"})
    void areaMiningFollowsWhereThePlayerLooks(String material) {
        // Each name gives the axes the slice spans: xy is z == 0, zy is x == 0, and xz is the
        // level slice y == 0.
        Set<class_2338> xy = plane(pos -> pos.z() == 0);
        Set<class_2338> zy = plane(pos -> pos.x() == 0);
        Set<class_2338> xz = plane(pos -> pos.y() == 0);
        // With pitch 0 or ±45, the slice stands across the facing, so north or south gives xy and
        // east or west gives zy. At ±60 it lies flat whatever the facing, so the switch must fall
        // between 45 and 60.
        assertEquals(xy, mine(material, stoneCube(false), player(0, class_2350.field_11043, false)));
        assertEquals(xy, mine(material, stoneCube(false), player(0, class_2350.field_11035, false)));
        assertEquals(zy, mine(material, stoneCube(false), player(45, class_2350.field_11034, false)));
        assertEquals(zy, mine(material, stoneCube(false), player(-45, class_2350.field_11039, false)));
        assertEquals(xz, mine(material, stoneCube(false), player(60, class_2350.field_11043, false)));
        assertEquals(xz, mine(material, stoneCube(false), player(-60, class_2350.field_11034, false)));
        // The north case is repeated on a kept world to check its drops. Every position of the xy
        // slice, the middle included, must have dropped, and none with the empty stack.
        class_1937 world = stoneCube(false);
        mine(material, world, player(0, class_2350.field_11043, false));
        assertEquals(xy, world.drops.keySet());
        assertFalse(world.drops.containsValue(class_1799.field_8037), "drops of the area must honour the pickaxe's enchantments");
    }

    @ParameterizedTest
    @ValueSource(strings = {"wooden", "stone", "iron", "golden", "diamond"})
    void sneakingOrAClientWorldMinesOnlyTheTarget(String material) {
        Set<class_2338> middle = Set.of(new class_2338(0, 0, 0));
        // The sneaking player on a server world, and the non-sneaking player on a client world,
        // must both leave only the middle as air.
        assertEquals(middle, mine(material, stoneCube(false), player(0, class_2350.field_11043, true)));
        assertEquals(middle, mine(material, stoneCube(true), player(0, class_2350.field_11043, false)));
    }

    @Test
    void areaMiningSkipsAirUnbreakableAndUnharvestableBlocks() {
        class_1937 world = stoneCube(false);
        // Above the middle, the row holds air, which counts as air anyway, then bedrock with
        // hardness -1, then obsidian, which needs tier 3 where iron has 2. The last two stay, so
        // the expected set is the 6 lower positions plus the air one, which makes 7.
        world.method_8501(new class_2338(-1, 1, 0), class_2680.AIR);
        world.method_8501(new class_2338(0, 1, 0), class_2680.BEDROCK);
        world.method_8501(new class_2338(1, 1, 0), class_2680.OBSIDIAN);
        Set<class_2338> expected = plane(pos -> pos.z() == 0 && pos.y() < 1);
        expected.add(new class_2338(-1, 1, 0));
        assertEquals(expected, mine("iron", world, player(0, class_2350.field_11043, false)));

        world = stoneCube(false);
        // Iron ore needs tier 1 and the wooden pickaxe has tier 0, so that position stays and 8 of
        // the 9 become air.
        world.method_8501(new class_2338(1, -1, 0), class_2680.IRON_ORE);
        expected = plane(pos -> pos.z() == 0);
        expected.remove(new class_2338(1, -1, 0));
        assertEquals(expected, mine("wooden", world, player(0, class_2350.field_11043, false)));
    }
}
