/*
 * Carries a day time as a mutable long receivers may replace.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.Event;

public class DayTimeEvent extends Event {
    public long time;

    public DayTimeEvent(long time){
        this.time=time;
    }
}
