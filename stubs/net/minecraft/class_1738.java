// Stand-in for Minecraft 1.21.1's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_6880<class_1741> material;
	public final class_8051 type;

	public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public int getProtection() {
		// A type that is absent from the defense map makes this throw on unboxing, whereas vanilla
		// counts it as 0.
		return material.value().defense().get(type);
	}

	public enum class_8051 {
		field_41934("helmet", 11),
		field_41935("chestplate", 16),
		field_41936("leggings", 15),
		field_41937("boots", 13);

		private final String name;
		private final int baseMaxDamage;

		class_8051(String name, int baseMaxDamage) {
			this.name = name;
			this.baseMaxDamage = baseMaxDamage;
		}

		public int method_56690(int multiplier) {
			return baseMaxDamage * multiplier;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
