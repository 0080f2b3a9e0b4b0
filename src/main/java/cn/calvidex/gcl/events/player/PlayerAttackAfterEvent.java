/*
 * Non-cancelable event carrying the game client, the local player, the multiplayer game mode and
 * the attacked entity, all fixed at construction.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

/**攻击后的事件*/
public class PlayerAttackAfterEvent extends Event{
    public final Minecraft MC;
    public final LocalPlayer player;
    public final MultiPlayerGameMode multiPlayerGameMode;
    public final Entity target;

    /**
     * Stores each argument unchanged into the matching final field; no argument is checked for
     * null.
     */
    public PlayerAttackAfterEvent(Minecraft minecraft, LocalPlayer localPlayer, MultiPlayerGameMode gameMode,Entity target){
        this.MC=minecraft;
        this.player=localPlayer;
        this.multiPlayerGameMode=gameMode;
        this.target=target;
    }
}
