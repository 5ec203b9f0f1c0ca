// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator; the mod has no blocks.
package net.minecraft;

public class class_4910 {
}
