package cn.calvidex.gcl.events.tick;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/**
 * Posted at the head of each LocalPlayer tick. The player field is the ticking instance itself.
 */
public class PlayerTickEvent extends Event {
    public final Minecraft MC;
    public final LocalPlayer player;
    public PlayerTickEvent(Minecraft mc,LocalPlayer player) {
        this.MC=mc;
        this.player=player;
    }
}
