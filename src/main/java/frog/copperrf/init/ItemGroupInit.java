/*
 * Builds the mod's creative tab and registers it in the item group registry while this class is
 * being initialized. The tab has a reinforced stone pickaxe icon, a title given as a translation
 * key, and ten ItemInit items added in a fixed order. Registration runs in the static initializer,
 * so load() has to be called before anything reads the item group registry.
 */
package frog.copperrf.init;

import frog.copperrf.CopperReinforcements;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

/**
 * The mod's creative tab lists every ItemInit item in field order.
 */
public class ItemGroupInit {
    public static final class_1761 COPPER_REINFORCEMENTS = class_2378.method_10230(class_7923.field_44687,
            CopperReinforcements.id("copper_reinforcements"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ItemInit.REINFORCED_STONE_PICKAXE))
                    .method_47321(class_2561.method_43471("itemGroup.copper-rf.copper_reinforcements"))
                    .method_47317((displayContext, entries) -> {
                        // This collector runs each time the tab's entries are gathered, and the
                        // order of these adds is the order in which the tab lists them.
                        entries.method_45421(ItemInit.STONE_CHAIN);
                        entries.method_45421(ItemInit.REINFORCED_STONE_SWORD);
                        entries.method_45421(ItemInit.REINFORCED_STONE_HOE);
                        entries.method_45421(ItemInit.REINFORCED_STONE_SHOVEL);
                        entries.method_45421(ItemInit.REINFORCED_STONE_AXE);
                        entries.method_45421(ItemInit.REINFORCED_STONE_PICKAXE);
                        entries.method_45421(ItemInit.COPPER_HELMET);
                        entries.method_45421(ItemInit.COPPER_CHESTPLATE);
                        entries.method_45421(ItemInit.COPPER_LEGGINGS);
                        entries.method_45421(ItemInit.COPPER_BOOTS);
                    })
                    .method_47324());

    public static void load() {
        // Empty; calling it loads the class so the item group above gets registered
    }
}
