// Stand-in for Minecraft 1.21.1's ItemGroup, a creative inventory tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	/**
	 * Reruns the collector on each call and keeps duplicate items, whereas vanilla caches its
	 * display stacks and throws when the same item stack is added twice.
	 */
	public List<class_1792> getEntries() {
		List<class_1792> entries = new ArrayList<>();
		entryCollector.accept(new class_8128(), entries::add);
		return entries;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_8128 {
	}
}
