/*
 * Creates and registers the mod's one armor material. The static COPPER field calls register once
 * when the class initializes; register builds the material, stores it in class_7923.field_48976
 * under id(name), and returns it wrapped by class_6880.method_40223. ItemInit's armor fields read
 * COPPER, so loading ItemInit triggers this registration before those items are constructed.
 */
package frog.copperrf.init;

import frog.copperrf.CopperReinforcements;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ArmorMaterialInit {
    /**
     * The map gives 2, 6, 5 and 2 to the four class_8051 fields in that order. After it come 9 for
     * enchantability, field_14862 for the sound, field_27022 as the repair ingredient, zero
     * toughness and knockback resistance, and not dyeable.
     */
    public static final class_6880<class_1741> COPPER = register("copper", Map.of(
            // Defense points per armor piece
            class_1738.class_8051.field_41934, 2,
            class_1738.class_8051.field_41935, 6,
            class_1738.class_8051.field_41936, 5,
            class_1738.class_8051.field_41937, 2
    ), 9, class_3417.field_14862, () -> class_1856.method_8091(class_1802.field_27022),
            0.0f, 0.0f, false);

    public static class_6880<class_1741> register(String name, Map<class_1738.class_8051, Integer> protection, int enchantability, class_6880<class_3414> equipSound,
                                                     Supplier<class_1856> repairIngredientSupplier, float toughness, float knockbackResistance, boolean dyeable) {
        // A single layer that reuses the material's id; dyeable goes into this layer and nowhere
        // else.
        List<class_1741.class_9196> layer = List.of(new class_1741.class_9196(CopperReinforcements.id(name), "", dyeable));
        class_1741 armorMaterial = new class_1741(protection, enchantability, equipSound,
                repairIngredientSupplier, layer, toughness, knockbackResistance);
        // The value returned by method_10230 replaces the local, and that returned value is the
        // one wrapped and stored in COPPER.
        armorMaterial = class_2378.method_10230(class_7923.field_48976,
                CopperReinforcements.id(name), armorMaterial);
        return class_6880.method_40223(armorMaterial);
    }

    public static void load() {
        // Empty; referencing the class is enough to run the static registration
    }
}
