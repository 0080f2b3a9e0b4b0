/*
 * Cancelable event identifying an overlay by ResourceLocation, a namespace and path id; the
 * location is final.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.resources.ResourceLocation;

public class RenderOverlayEvent extends CancelableEvent {
    public final ResourceLocation resourceLocation;

    public RenderOverlayEvent(ResourceLocation resourceLocation){
        this.resourceLocation=resourceLocation;
    }
}
