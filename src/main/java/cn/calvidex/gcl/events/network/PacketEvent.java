/*
 * Cancelable event wrapping a network packet of any type, replaceable through the public field.
 */
package cn.calvidex.gcl.events.network;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.network.protocol.Packet;

/**数据包接收事件*/
public class PacketEvent extends CancelableEvent {
    public Packet<?> packet;

    public PacketEvent(Packet<?> packet){
        this.packet=packet;
    }
}
