package unnamed;

/** A one-time event that a LiveData carries to its observer (a request, a navigation, a result). */
public final class ActionQueue<T> {
    public final T content;

    public ActionQueue(T content) {
        this.content = content;
    }
}
