/*
 * Cancelable counterpart of PlayerAttackAfterEvent with the same four final fields: client, local
 * player, game mode and target entity; only the inherited cancel flag can change after
 * construction.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

/**(client)
 *
 * 攻击发生前触发此事件*/
public class PlayerAttackBeforeEvent extends CancelableEvent {
    public final Minecraft MC;
    public final LocalPlayer player;
    public final MultiPlayerGameMode multiPlayerGameMode;
    public final Entity target;

    /**
     * Copies the arguments in as given, with no null checks.
     */
    public PlayerAttackBeforeEvent(Minecraft minecraft, LocalPlayer localPlayer, MultiPlayerGameMode gameMode,Entity target){
        this.MC=minecraft;
        this.player=localPlayer;
        this.multiPlayerGameMode=gameMode;
        this.target=target;
    }
}
