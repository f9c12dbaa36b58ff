/*
 * Holds what the main activity's alert bar shows, as observable values that start out null. It
 * also holds five request streams that a tap on the bar can trigger, each created only when first
 * used. needsSettings is a plain flag, false until set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main activity's alert bar: the alert it shows (title, icon, a call state that colours it) and the requests
 * a tap on it raises for its host to act on.
 */
public final class NotificationPermissionViewModel {
    public final ObservableValue<Integer> callState = new ObservableValue<>();
    public final ObservableValue<String> titleState = new ObservableValue<>();
    public final ObservableValue<Integer> iconState = new ObservableValue<>();
    public final ObservableValue<Boolean> permissionState = new ObservableValue<>();
    public final ObservableValue<Boolean> resultState = new ObservableValue<>();
    /**
     * Kotlin's lazy is synchronized by default, so the request value is made once even if several
     * threads ask first.
     */
    public final Lazy<ObservableValue<Event<Boolean>>> overlayRequest = LazyKt.lazy(ObservableValue::new);
    public final Lazy<ObservableValue<Event<Boolean>>> fullScreenRequest = LazyKt.lazy(ObservableValue::new);
    public final Lazy<ObservableValue<Event<Boolean>>> notificationRequest = LazyKt.lazy(ObservableValue::new);
    public final Lazy<ObservableValue<Event<Boolean>>> settingsRequest = LazyKt.lazy(ObservableValue::new);
    public final Lazy<ObservableValue<Event<Boolean>>> callRequest = LazyKt.lazy(ObservableValue::new);
    public boolean needsSettings;
}
