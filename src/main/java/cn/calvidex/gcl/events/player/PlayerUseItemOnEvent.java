/*
 * Cancelable event for using an item on a block: like PlayerUseItemEvent it fixes client, player,
 * game mode and hand, and also fixes the BlockHitResult describing the targeted block, while
 * result stays mutable.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;

/**(client)
 * 
 * 玩家使用物品在方块上时产生的事件*/
public class PlayerUseItemOnEvent extends CancelableEvent {
    public final Minecraft MC;
    public final LocalPlayer player;
    public final MultiPlayerGameMode multiPlayerGameMode;
    public final InteractionHand hand;
    public final BlockHitResult blockHitResult;
    public InteractionResult result;

    public PlayerUseItemOnEvent(Minecraft minecraft, LocalPlayer localPlayer, MultiPlayerGameMode gameMode, InteractionHand hand,BlockHitResult blockHitResult){
        // Result starts as PASS and changes only if a receiver reassigns it; the hit result itself
        // cannot be swapped afterward.
        this.result= InteractionResult.PASS;
        this.MC=minecraft;
        this.player=localPlayer;
        this.multiPlayerGameMode=gameMode;
        this.hand=hand;
        this.blockHitResult=blockHitResult;
    }
}
