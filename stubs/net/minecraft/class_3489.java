// Stand-in for Minecraft 1.21.1's ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_23802 = new class_6862<>(class_2960.method_60655("minecraft", "stone_tool_materials"));
}
