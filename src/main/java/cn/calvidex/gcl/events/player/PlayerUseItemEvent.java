/*
 * Cancelable event for using an item with a given hand; the client, player, game mode and hand are
 * final, while result is a mutable InteractionResult that receivers may set.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;

/**(client)
 * 
 * 玩家使用物品相关事件*/
public class PlayerUseItemEvent extends CancelableEvent {
    public final Minecraft MC;
    public final LocalPlayer player;
    public final MultiPlayerGameMode multiPlayerGameMode;
    public final InteractionHand hand;
    public InteractionResult result;

    public PlayerUseItemEvent(Minecraft minecraft, LocalPlayer localPlayer, MultiPlayerGameMode gameMode, InteractionHand hand){
        // Defaults result to PASS, so it stays PASS unless a receiver assigns another value.
        this.result= InteractionResult.PASS;
        this.MC=minecraft;
        this.player=localPlayer;
        this.multiPlayerGameMode=gameMode;
        this.hand=hand;
    }
}
