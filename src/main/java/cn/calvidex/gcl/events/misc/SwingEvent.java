/*
 * Cancelable event with no data; only its cancel flag carries information.
 */
package cn.calvidex.gcl.events.misc;

import cn.calvidex.gcl.event.CancelableEvent;

public class SwingEvent extends CancelableEvent {
}
