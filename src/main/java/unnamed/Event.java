/*
 * Wraps a value so that only the first consume call runs a handler on it, however many observers
 * or redeliveries see it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** A one-time event carried by a LiveData (a request, a navigation, a result): its content is handled once. */
public class Event<T> {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public final T content;

    public Event(T content) {
        this.content = content;
    }

    public void consume(Function1<? super T, ?> handler) {
        // compareAndSet flips the flag from false to true only once, even across threads, so later
        // calls skip the handler. The flag is set before the handler runs, so a handler that
        // throws still counts as handled.
        if (handled.compareAndSet(false, true)) {
            handler.invoke(content);
        }
    }
}
