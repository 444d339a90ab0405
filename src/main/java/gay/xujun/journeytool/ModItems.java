/*
 * Creates one instance of each of the five upgraded pickaxe classes and registers it in the game's
 * item registry under the mod's namespace, so these items can be found by id only after
 * registerModItems has run. Each item gets its own fresh settings object with nothing set on it.
 */
package gay.xujun.journeytool;

import gay.xujun.journeytool.item.UpgradedDiamondPickaxe;
import gay.xujun.journeytool.item.UpgradedGoldenPickaxe;
import gay.xujun.journeytool.item.UpgradedIronPickaxe;
import gay.xujun.journeytool.item.UpgradedStonePickaxe;
import gay.xujun.journeytool.item.UpgradedWoodenPickaxe;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static void registerModItems() {
        registerItem("upgraded_wooden_pickaxe", new UpgradedWoodenPickaxe(new class_1792.class_1793()));
        registerItem("upgraded_stone_pickaxe", new UpgradedStonePickaxe(new class_1792.class_1793()));
        registerItem("upgraded_iron_pickaxe", new UpgradedIronPickaxe(new class_1792.class_1793()));
        registerItem("upgraded_golden_pickaxe", new UpgradedGoldenPickaxe(new class_1792.class_1793()));
        registerItem("upgraded_diamond_pickaxe", new UpgradedDiamondPickaxe(new class_1792.class_1793()));
    }

    /**
     * The registry call pairs JourneyTool.MOD_ID as namespace with name as path, so each name must
     * differ or a later item would take an earlier one's id.
     */
    private static void registerItem(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(JourneyTool.MOD_ID, name), item);
    }
}
