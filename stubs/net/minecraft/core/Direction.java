// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
