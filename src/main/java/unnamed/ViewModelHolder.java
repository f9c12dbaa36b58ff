package unnamed;

/** The view model that keeps a back-stack entry's saved state. */
public final class ViewModelHolder {
    public final Result handle;

    public ViewModelHolder(Result handle) {
        this.handle = handle;
    }
}
