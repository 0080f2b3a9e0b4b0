/*
 * Non-cancelable event holding a final entity, named for an entity already rendered.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.Event;

import net.minecraft.world.entity.Entity;

public class RenderedEntityEvent extends Event {
    public final Entity entity;

    public RenderedEntityEvent(Entity entity){
        this.entity=entity;
    }
}
