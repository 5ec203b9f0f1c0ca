// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft;

public class class_1792 {
	public final int maxDamage;
	public final class_9285 attributeModifiers;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.attributeModifiers = settings.attributeModifiers;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	public static class class_1793 {
		int maxDamage;
		class_9285 attributeModifiers;

		/**
		 * Only sets the durability, whereas vanilla also limits the stack size to one.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
