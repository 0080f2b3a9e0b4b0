// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
