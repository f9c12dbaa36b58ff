package unnamed;

/** The app's view model base (ViewModel): toasts for its screen; cleanup when its owner is gone (onCleared). */
public class BaseViewModel {
    public final ObservableValue<ActionQueue<String>> showToastEvent = new ObservableValue<>();

    public void cleanup() {
    }
}
