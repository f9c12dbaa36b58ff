package unnamed;

/** The landing screen's view model; the landing only forwards to the QR scanner. */
public final class SessionViewModel extends BaseViewModel {
}
