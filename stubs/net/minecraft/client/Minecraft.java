// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static Minecraft instance;
    public LocalPlayer player;
    public Level level;
    public int ticks;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public void tick() {
        ticks++;
        if (level != null) {
            level.tickBlockEntities();
        }
        if (player != null) {
            player.tick();
        }
    }

    public float getTickTargetMillis(float tickTime) {
        return tickTime;
    }
}
