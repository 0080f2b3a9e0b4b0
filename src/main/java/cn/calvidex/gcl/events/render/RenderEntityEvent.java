/*
 * Cancelable event holding the entity whose model render it concerns; the entity is final.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.world.entity.Entity;

/**渲染实体模型事件*/
public class RenderEntityEvent extends CancelableEvent {
    public final Entity entity;

    public RenderEntityEvent(Entity entity){
        this.entity=entity;
    }
}
