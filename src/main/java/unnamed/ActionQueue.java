package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** A value to act on once (the app's Event): consume hands its content to the first caller only. */
public final class ActionQueue<T> {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public final T content;

    public ActionQueue(T content) {
        this.content = content;
    }

    public void consume(Function1<? super T, ?> handler) {
        if (!handled.getAndSet(true)) {
            handler.invoke(content);
        }
    }
}
