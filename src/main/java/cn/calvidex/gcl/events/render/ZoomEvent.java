/*
 * Carries a field of view as a mutable double receivers may change.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.Event;

public class ZoomEvent extends Event {
    public double foV;
    public ZoomEvent(double foV){
        this.foV=foV;
    }
}
