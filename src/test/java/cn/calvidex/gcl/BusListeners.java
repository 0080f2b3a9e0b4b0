package cn.calvidex.gcl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import cn.calvidex.gcl.event.Event;

import com.google.common.eventbus.Subscribe;

import org.junit.jupiter.api.AfterEach;

/**
 * Registers listeners on Constants.EVENT_BUS for one test and unregisters them after it.
 */
abstract class BusListeners {
    private final List<Object> listeners = new ArrayList<>();

    /** Records each event of the type and lets the action act on it as it is posted. */
    <E extends Event> List<E> listen(Class<E> type, Consumer<E> action) {
        List<E> events = new ArrayList<>();
        Object listener = new Object() {
            @Subscribe
            public void on(Event event) {
                if (type.isInstance(event)) {
                    events.add(type.cast(event));
                    action.accept(type.cast(event));
                }
            }
        };
        Constants.EVENT_BUS.register(listener);
        listeners.add(listener);
        return events;
    }

    <E extends Event> List<E> listen(Class<E> type) {
        return listen(type, event -> { });
    }

    @AfterEach
    void unregister() {
        listeners.forEach(Constants.EVENT_BUS::unregister);
        listeners.clear();
    }
}
