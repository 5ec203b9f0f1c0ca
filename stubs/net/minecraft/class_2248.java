// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft;

public class class_2248 {
}
