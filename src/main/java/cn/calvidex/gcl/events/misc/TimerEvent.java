/*
 * Carries a tick target in milliseconds as a mutable float.
 */
package cn.calvidex.gcl.events.misc;

import cn.calvidex.gcl.event.Event;

public class TimerEvent extends Event {
    public float tickTargetMillis;

    public TimerEvent(float timer){
        this.tickTargetMillis=timer;
    }
}
