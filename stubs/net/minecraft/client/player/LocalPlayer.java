// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public float health = 20;
    public int ticks;
    public InteractionHand swingingArm;

    public void tick() {
        ticks++;
    }

    public void swing(InteractionHand hand) {
        swingingArm = hand;
    }

    public boolean hurt(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
