// Stand-in for Minecraft 1.21.1's Model: a model template and its parent.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
