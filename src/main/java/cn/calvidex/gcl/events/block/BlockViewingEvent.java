/*
 * Carries a block state and whether it is visible in a viewing page; the visibility flag is
 * mutable so receivers can change it, while the block reference stays fixed.
 */
package cn.calvidex.gcl.events.block;

import cn.calvidex.gcl.event.Event;

import net.minecraft.world.level.block.state.BlockState;

/**客户端方块页面显示相关事件*/
public class BlockViewingEvent extends Event {
    public boolean value;
    public final BlockState block;

    /**
     * client
     * @param visible 方块是否显示在查看页面中(例如单球方块是否显示在物品表中)
     * @param block 该显示状态的方块
     */
    public BlockViewingEvent(boolean visible, BlockState block){
        this.value=visible;
        this.block=block;
    }
}
