/*
 * Wraps a single SavedStateHandle so that a back-stack entry's saved state can be kept inside a
 * view model.
 */
package unnamed;

/** The view model that keeps a back-stack entry's saved state. */
public final class ViewModelHolder {
    public final SavedStateHandle handle;

    public ViewModelHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
