package cn.calvidex.gcl.events.tick;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

/**
 * Posted before block entities tick, for any Level subclass, not only the client's.
 */
public class WorldTickEvent extends Event {
    public final Minecraft MC;
    public final Level level;
    public WorldTickEvent(Minecraft mc,Level level) {
        this.MC=mc;
        this.level=level;
    }
}
