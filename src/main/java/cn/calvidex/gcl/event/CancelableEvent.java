/*
 * Adds a one-way cancel flag to Event: the flag starts false and, once cancel is called, stays
 * true.
 */
package cn.calvidex.gcl.event;

/**
 * 可取消的事件
 */
public class CancelableEvent extends Event {
    private boolean cancel;

    public CancelableEvent(){
        this.cancel = false;
    }

    /**
     * 获取事件是否被取消
     */
    public boolean isCanceled(){
        return cancel;
    }

    /**
     * 使该事件被取消
     */
    public void cancel(){
        this.cancel = true;
    }
}
