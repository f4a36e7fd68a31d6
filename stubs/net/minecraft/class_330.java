// Stand-in for Minecraft's map renderer; the game is not rebuilt.
package net.minecraft;

public class class_330 {
}
