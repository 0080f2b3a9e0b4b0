/*
 * Cancelable event about mining a block: it fixes the client, local player, game mode, block
 * position and face at construction, and adds a done flag that, like cancel, starts false.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**(client)
 *
 * 挖掘方块相关事件*/
public class PlayerDestroyBlockEvent extends CancelableEvent {
    public final Minecraft MC;
    public final LocalPlayer player;
    public final MultiPlayerGameMode multiPlayerGameMode;
    public final BlockPos pos;
    public final Direction direction;
    /**
     * The only mutable field besides the inherited cancel flag; the constructor sets it to false
     * before anything else.
     */
    public boolean done;

    public PlayerDestroyBlockEvent(Minecraft minecraft, LocalPlayer localPlayer, MultiPlayerGameMode gameMode, BlockPos pos, Direction dir){
        this.done=false;
        this.MC=minecraft;
        this.player=localPlayer;
        this.multiPlayerGameMode=gameMode;
        this.pos=pos;
        this.direction=dir;
    }
}
