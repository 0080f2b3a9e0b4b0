/*
 * Cancelable event carrying the server address of a connection; the address field is public and
 * reassignable, not final.
 */
package cn.calvidex.gcl.events.network;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.multiplayer.resolver.ServerAddress;

/**(client)连接到服务器后便会触发的事件*/
public class ConnectEvent extends CancelableEvent {
    public ServerAddress address;

    public ConnectEvent(ServerAddress serverAddress){
        this.address=serverAddress;
    }
}
