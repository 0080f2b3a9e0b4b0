package cn.calvidex.gcl.events.tick;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;

/**
 * Posted at the start of every client tick, before the game's own tick work runs.
 */
public class ClientTickEvent extends Event {
    public final Minecraft MC;

    public ClientTickEvent(Minecraft mc) {
        this.MC=mc;
    }
}
