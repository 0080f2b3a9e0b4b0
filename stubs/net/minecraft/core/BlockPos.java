// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
