/*
 * Cancelable event with no fields; only its cancel flag carries meaning.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.CancelableEvent;

public class RenderFireEvent extends CancelableEvent {
}
