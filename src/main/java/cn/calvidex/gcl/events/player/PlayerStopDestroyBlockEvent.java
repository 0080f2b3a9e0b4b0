/*
 * Non-cancelable event for ending block mining; unlike PlayerDestroyBlockEvent it carries no
 * position, face or done flag, only the client, local player and game mode, all final.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

/**(client)
 *
 * 停止挖掘方块相关事件*/
public class PlayerStopDestroyBlockEvent extends Event {
    public final Minecraft MC;
    public final LocalPlayer player;
    public final MultiPlayerGameMode multiPlayerGameMode;

    public PlayerStopDestroyBlockEvent(Minecraft minecraft, LocalPlayer localPlayer, MultiPlayerGameMode gameMode){
        this.MC=minecraft;
        this.player=localPlayer;
        this.multiPlayerGameMode=gameMode;
    }
}
