/*
 * Carries a FogType value that receivers may replace, as the field is public and not final.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.Event;

import net.minecraft.world.level.material.FogType;

/**当客户端获取某个方块所在的液体状态时
 *
 * (CLIENT)*/
public class FluidTypeInCameraEvent extends Event {
    public FogType value;

    public FluidTypeInCameraEvent(FogType value){
        this.value=value;
    }
}
