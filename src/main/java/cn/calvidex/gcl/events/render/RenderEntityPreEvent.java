/*
 * Non-cancelable pre-render event holding a final entity; it has no cancel flag, unlike
 * RenderEntityEvent.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.Event;

import net.minecraft.world.entity.Entity;

/**渲染实体事件前*/
public class RenderEntityPreEvent extends Event{
    public final Entity entity;

    public RenderEntityPreEvent(Entity entity){
        this.entity=entity;
    }
}
