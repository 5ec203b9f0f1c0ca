/*
 * Defines the crafting recipes for data generation: method_10419 builds each recipe as one
 * class_2447 builder chain and hands it to exporter through method_10431. Five recipes put one
 * item in the centre of a ring of eight class_1802.field_27022 to make the REINFORCED_STONE tools.
 * One recipe makes STONE_CHAIN from class_3489.field_23802, four use STONE_CHAIN to make
 * class_1802 outputs, and four make the copper armor from field_27022, fourteen in all.
 */
package frog.copperrf.data.provider;

import frog.copperrf.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class CopperRFRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go straight to the superclass; the registries future is not read in this
     * class.
     */
    public CopperRFRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each recipe is one builder chain. method_10437 takes a class_7800 field and the output item,
     * method_10434 binds a pattern letter to an item, and each method_10439 adds one grid row in
     * order. The method_10429 calls pair method_32807 and method_10426 of the same item, and
     * method_10431 passes the finished recipe to exporter, its only use here. For the axe, the
     * rows "CCC", "CAC", "CCC" give eight 'C' cells and one 'A' cell, so one class_1802.field_8062
     * plus eight class_1802.field_27022 make one REINFORCED_STONE_AXE.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The recipe list

        // Tools
        class_2447.method_10437(class_7800.field_40638, ItemInit.REINFORCED_STONE_AXE) // Axe
                .method_10434('A', class_1802.field_8062)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC") // Reinforcement
                .method_10439("CAC") // (Big dumb A for Axe)
                .method_10439("CCC") // Reinforcement
                .method_10429(method_32807(ItemInit.REINFORCED_STONE_AXE),
                        this.method_10426(ItemInit.REINFORCED_STONE_AXE))
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Same ring shape as the axe, with class_1802.field_8387 in the centre. A chain that left
        // out method_10431 would build the recipe but never hand it to exporter.
        class_2447.method_10437(class_7800.field_40638, ItemInit.REINFORCED_STONE_PICKAXE) // Pickaxe
                .method_10434('A', class_1802.field_8387)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC") // Reinforcement
                .method_10439("CAC") // (Big dumb A for pickAxe)
                .method_10439("CCC") // Reinforcement
                .method_10429(method_32807(ItemInit.REINFORCED_STONE_PICKAXE),
                        this.method_10426(ItemInit.REINFORCED_STONE_PICKAXE))
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Sword: class_1802.field_8528 in the centre. All five tool recipes use
        // class_7800.field_40638, while the chain and armor recipes further down use field_40642.
        class_2447.method_10437(class_7800.field_40638, ItemInit.REINFORCED_STONE_SWORD) // Sword
                .method_10434('A', class_1802.field_8528)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC") // Reinforcement
                .method_10439("CAC") // (Big dumb A for swording)
                .method_10439("CCC") // Reinforcement
                .method_10429(method_32807(ItemInit.REINFORCED_STONE_SWORD),
                        this.method_10426(ItemInit.REINFORCED_STONE_SWORD))
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Shovel: class_1802.field_8776 in the centre cell, with eight class_1802.field_27022
        // around it, plus a second method_10429 pair built from field_27022.
        class_2447.method_10437(class_7800.field_40638, ItemInit.REINFORCED_STONE_SHOVEL) // Shovel
                .method_10434('A', class_1802.field_8776)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC") // Reinforcement
                .method_10439("CAC") // (Big dumb A for shovel, no relation to axe I swear)
                .method_10439("CCC") // Reinforcement
                .method_10429(method_32807(ItemInit.REINFORCED_STONE_SHOVEL),
                        this.method_10426(ItemInit.REINFORCED_STONE_SHOVEL))
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Hoe: class_1802.field_8431 in the centre. The chain recipe after it binds 'A' with
        // method_10433 to class_3489.field_23802 instead of using method_10434. Its three " A "
        // rows fill only the middle column, so three matching items make one STONE_CHAIN, and its
        // single method_10429 pair names STONE_CHAIN itself.
        class_2447.method_10437(class_7800.field_40638, ItemInit.REINFORCED_STONE_HOE) // Hoe
                .method_10434('A', class_1802.field_8431)
                .method_10434('C', class_1802.field_27022)
                .method_10439("CCC") // Reinforcement
                .method_10439("CAC") // (Big dumb A for hoe, it isn't a pickaxe, it hoes?)
                .method_10439("CCC") // Reinforcement
                .method_10429(method_32807(ItemInit.REINFORCED_STONE_HOE),
                        this.method_10426(ItemInit.REINFORCED_STONE_HOE))
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Chain link things
        class_2447.method_10437(class_7800.field_40642, ItemInit.STONE_CHAIN) // Chain
                .method_10433('A', class_3489.field_23802)
                .method_10439(" A ") // Big links
                .method_10439(" A ") // Bigger links
                .method_10439(" A ") // Biggest links
                .method_10429(method_32807(ItemInit.STONE_CHAIN),
                        this.method_10426(ItemInit.STONE_CHAIN))
                .method_10431(exporter);

        // The next four recipes key 'A' to STONE_CHAIN and produce class_1802 items rather than
        // mod items. Here the two rows "AAA" and "A A" hold 3 + 2 = 5 'A' cells, so five
        // STONE_CHAIN make one output.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8283) // Chainmail helmet
                .method_10434('A', ItemInit.STONE_CHAIN)
                .method_10439("AAA") // A box (Say that 3 times fast, I dare you!)
                .method_10439("A A") // With legs
                .method_10429(method_32807(ItemInit.STONE_CHAIN),
                        this.method_10426(ItemInit.STONE_CHAIN))
                .method_10431(exporter);

        // Rows "A A", "AAA", "AAA" hold 2 + 3 + 3 = 8 STONE_CHAIN.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8873) // Chainmail chestplate
                .method_10434('A', ItemInit.STONE_CHAIN)
                .method_10439("A A")
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10429(method_32807(ItemInit.STONE_CHAIN),
                        this.method_10426(ItemInit.STONE_CHAIN))
                .method_10431(exporter);

        // Rows "AAA", "A A", "A A" hold 3 + 2 + 2 = 7 STONE_CHAIN.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8218) // Chainmail leggings
                .method_10434('A', ItemInit.STONE_CHAIN)
                .method_10439("AAA")
                .method_10439("A A")
                .method_10439("A A")
                .method_10429(method_32807(ItemInit.STONE_CHAIN),
                        this.method_10426(ItemInit.STONE_CHAIN))
                .method_10431(exporter);

        // Two "A A" rows hold 2 + 2 = 4 STONE_CHAIN, in a two-row grid like the first of these
        // four recipes.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8313) // Chainmail boots
                .method_10434('A', ItemInit.STONE_CHAIN)
                .method_10439("A A")
                .method_10439("A A")
                .method_10429(method_32807(ItemInit.STONE_CHAIN),
                        this.method_10426(ItemInit.STONE_CHAIN))
                .method_10431(exporter);

        // Armor things
        class_2447.method_10437(class_7800.field_40642, ItemInit.COPPER_HELMET) // Helmet
                .method_10434('A', class_1802.field_27022)
                .method_10439("AAA") // Big smart helmet
                .method_10439("A A") // Holes for face
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // The copper armor reuses the four grid shapes just used with STONE_CHAIN, but keys 'A' to
        // class_1802.field_27022 and outputs the ItemInit copper items. The helmet above takes
        // five, and this one takes eight.
        class_2447.method_10437(class_7800.field_40642, ItemInit.COPPER_CHESTPLATE) // Shirt but copper
                .method_10434('A', class_1802.field_27022)
                .method_10439("A A")
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Seven class_1802.field_27022, in the same grid as the STONE_CHAIN recipe for
        // class_1802.field_8218.
        class_2447.method_10437(class_7800.field_40642, ItemInit.COPPER_LEGGINGS) // Leggings
                .method_10434('A', class_1802.field_27022)
                .method_10439("AAA") // Trousers, for squares
                .method_10439("A A")
                .method_10439("A A")
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Four class_1802.field_27022 in two rows. Like every armor recipe here, its only
        // method_10429 pair is built from the 'A' item itself.
        class_2447.method_10437(class_7800.field_40642, ItemInit.COPPER_BOOTS) // Boots
                .method_10434('A', class_1802.field_27022)
                .method_10439("A A") // Square
                .method_10439("A A") // Boi
                .method_10429(method_32807(class_1802.field_27022),
                        this.method_10426(class_1802.field_27022))
                .method_10431(exporter);
    }
}
