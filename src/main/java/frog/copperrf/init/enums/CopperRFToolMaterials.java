/*
 * Defines one enum constant, RFSTONE, which keeps six values fixed at construction and returns
 * each unchanged through the getters that class_1832 requires, so callers read these values only
 * through that interface.
 */
package frog.copperrf.init.enums;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum CopperRFToolMaterials implements class_1832 {
    /**
     * The arguments fill the constructor parameters in order: 223 is durability, 4.5F the mining
     * speed multiplier, 1.5F attack damage, class_3481.field_49928 the inverse tag, 8
     * enchantability, and the class_1856 built from class_1802.field_27022 the repair ingredient.
     */
    RFSTONE(223, 4.5F, 1.5F, class_3481.field_49928, 8,
            class_1856.method_8091(class_1802.field_27022));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final class_1856 repairIngredient;

    CopperRFToolMaterials(int durability, float miningSpeedMultiplier, float attackDamage,
                          class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    public int method_8025() {
        return this.durability;
    }

    public float method_8027() {
        return this.miningSpeedMultiplier;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient;
    }
}
