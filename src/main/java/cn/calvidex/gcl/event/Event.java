package cn.calvidex.gcl.event;

/**
 * Generic class for all events
 */
public class Event {
}
