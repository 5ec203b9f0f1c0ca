// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
}
