// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent: a tool's attack damage and speed modifiers.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
