/*
 * Generates item model files during data generation. Block state models are skipped, and each of
 * the ten items from ItemInit is passed to method_25733 with one of two class_4943 fields.
 */
package frog.copperrf.data.provider;

import frog.copperrf.init.ItemInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class CopperRFModelProvider extends FabricModelProvider {
    /**
     * Reading ItemInit's static fields in generateItemModels loads that class, so the items are
     * registered during data generation as well.
     */
    public CopperRFModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Purposefully ignored, nothing to put here
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // For item models
        itemModelGenerator.method_25733(ItemInit.STONE_CHAIN, class_4943.field_22938);

        // The five tools all use field_22939, while the chain above and the four armor pieces
        // below use field_22938. An item gets no entry here unless it is listed, so a new item
        // needs its own line with the matching field.
        itemModelGenerator.method_25733(ItemInit.REINFORCED_STONE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.REINFORCED_STONE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.REINFORCED_STONE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.REINFORCED_STONE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ItemInit.REINFORCED_STONE_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ItemInit.COPPER_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.COPPER_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.COPPER_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.COPPER_BOOTS, class_4943.field_22938);
    }
}
