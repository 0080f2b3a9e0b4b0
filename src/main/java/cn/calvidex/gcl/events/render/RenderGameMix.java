/*
 * Non-cancelable event exposing the GuiGraphics draw context, stored in drawContext, through which
 * receivers can draw GUI elements.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.Event;

import net.minecraft.client.gui.GuiGraphics;

/**在渲染GUI时能够修改一些GUI(仅由游戏内发送,不包括屏幕渲染)
 */
public class RenderGameMix extends Event{
    public final GuiGraphics drawContext;

    public RenderGameMix(GuiGraphics guiGraphics){
        this.drawContext=guiGraphics;
    }
}
