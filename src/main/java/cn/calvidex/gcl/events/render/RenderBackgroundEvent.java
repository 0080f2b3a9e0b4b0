/*
 * Cancelable event naming the Screen whose background is involved; the screen reference is final.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.gui.screens.Screen;

public class RenderBackgroundEvent extends CancelableEvent {
    public final Screen screen;

    public RenderBackgroundEvent(Screen screen){
        this.screen=screen;
    }
}
