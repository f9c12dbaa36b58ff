/*
 * Holds four observable grant flags, one per permission the step asks for, all starting false.
 */
package unnamed;

/** The permissions step: whether each asked permission is granted. */
public final class PermissionsViewModel extends BaseViewModel {
    public final ObservableValue<Boolean> recordAudioGranted = new ObservableValue<>(false);
    public final ObservableValue<Boolean> postNotificationsGranted = new ObservableValue<>(false);
    public final ObservableValue<Boolean> readContactsGranted = new ObservableValue<>(false);
    public final ObservableValue<Boolean> cameraGranted = new ObservableValue<>(false);
}
