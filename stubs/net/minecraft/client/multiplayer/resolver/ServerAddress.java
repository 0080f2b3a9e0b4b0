// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.client.multiplayer.resolver;

public record ServerAddress(String host, int port) {
}
