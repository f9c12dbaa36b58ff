package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** A one-time event carried by a LiveData: its content is handled once. */
public class ActionQueue {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public final Object content;

    public ActionQueue(Object content) {
        this.content = content;
    }

    public void consume(Function1 handler) {
        if (handled.compareAndSet(false, true)) {
            handler.invoke(content);
        }
    }
}
