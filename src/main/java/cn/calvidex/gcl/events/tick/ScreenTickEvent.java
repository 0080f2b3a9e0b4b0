package cn.calvidex.gcl.events.tick;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

/**
 * Holds the client and a screen. Both fields are final and set only by the constructor.
 */
public class ScreenTickEvent extends Event {
    public final Minecraft MC;
    public final Screen screen;
    public ScreenTickEvent(Minecraft mc,Screen screen) {
        this.MC=mc;
        this.screen=screen;
    }
}
