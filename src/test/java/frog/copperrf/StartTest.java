/*
 * Starts the mod through the launcher with no arguments, so the main and client entrypoints run,
 * then reads the registries directly. It checks that there are ten copper-rf items, the sword's
 * durability and attack damage, the helmet's durability and protection, and that the copper armor
 * material is registered. It also checks that the creative tab's entries equal the mod's items in
 * registration order, so the tab must add them in the same order ItemInit registers them.
 */
package frog.copperrf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostStartsTheModAndSeesItsContent() throws Exception {
		Launcher.main(new String[0]);

		List<class_1792> items = class_7923.field_41178.entries.entrySet().stream()
				.filter(e -> e.getKey().namespace().equals("copper-rf")).map(e -> e.getValue()).toList();
		assertEquals(10, items.size());
		class_1792 sword = class_7923.field_41178.entries.get(CopperReinforcements.id("reinforced_stone_sword"));
		assertEquals(223, sword.maxDamage);
		assertEquals(4.5, sword.attributeModifiers.attackDamage());
		class_1738 helmet = (class_1738) class_7923.field_41178.entries.get(CopperReinforcements.id("copper_helmet"));
		assertEquals(88, helmet.maxDamage);
		assertEquals(2, helmet.getProtection());
		assertTrue(class_7923.field_48976.entries.containsKey(class_2960.method_60655("copper-rf", "copper")));
		assertEquals(items, class_7923.field_44687.entries.get(CopperReinforcements.id("copper_reinforcements")).getEntries());
	}
}
