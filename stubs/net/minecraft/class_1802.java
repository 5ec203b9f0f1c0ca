// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8528 = register("stone_sword");
	public static final class_1792 field_8387 = register("stone_pickaxe");
	public static final class_1792 field_8062 = register("stone_axe");
	public static final class_1792 field_8776 = register("stone_shovel");
	public static final class_1792 field_8431 = register("stone_hoe");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8283 = register("chainmail_helmet");
	public static final class_1792 field_8873 = register("chainmail_chestplate");
	public static final class_1792 field_8218 = register("chainmail_leggings");
	public static final class_1792 field_8313 = register("chainmail_boots");

	/**
	 * Each of these is a plain item with zero durability, unlike vanilla's stone tools and
	 * chainmail armor.
	 */
	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
				new class_1792(new class_1792.class_1793()));
	}
}
