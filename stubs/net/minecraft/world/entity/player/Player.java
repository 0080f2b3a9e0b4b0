// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
