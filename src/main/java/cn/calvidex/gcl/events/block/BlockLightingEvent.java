/*
 * Carries a block state with its light level; value is not final, so a receiver can replace the
 * level while block stays fixed.
 */
package cn.calvidex.gcl.events.block;

import cn.calvidex.gcl.event.Event;

import net.minecraft.world.level.block.state.BlockState;

/**客户端方块亮度更改事件*/
public class BlockLightingEvent extends Event {
    public int value;
    public final BlockState block;

    /**
     * client
     * @param light 方块的亮度等级
     * @param block 该亮度等级的方块
     */
    public BlockLightingEvent(int light,BlockState block){
        this.value=light;
        this.block=block;
    }
}
