package unnamed;

/** A one-time event carried by a LiveData: its content is handled once. */
public class ActionQueue<T> {
    public final T content;

    public ActionQueue(T content) {
        this.content = content;
    }
}
