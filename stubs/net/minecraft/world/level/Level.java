// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.world.level;

public class Level {
    public int blockEntityTicks;

    public void tickBlockEntities() {
        blockEntityTicks++;
    }
}
