/*
 * Carries a key code as an int that receivers may overwrite.
 */
package cn.calvidex.gcl.events.misc;

import cn.calvidex.gcl.event.Event;

public class KeyInputEvent extends Event {
    public int key;

    public KeyInputEvent(int key){
        this.key=key;
    }
}
