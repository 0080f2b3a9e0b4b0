/*
 * Non-cancelable event recording that the local player took damage: the client, player, damage
 * source and amount are all final, so receivers can read but not change them.
 */
package cn.calvidex.gcl.events.player;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.damagesource.DamageSource;

/**实体受伤事件*/
public class PlayerHurtEvent extends Event {
    public final DamageSource damageSource;
    public final float value;
    public final Minecraft MC;
    public final LocalPlayer player;

    public PlayerHurtEvent(Minecraft minecraft,LocalPlayer local,DamageSource damageSource,float value){
        this.MC=minecraft;
        this.player=local;
        this.damageSource=damageSource;
        this.value=value;
    }
}
