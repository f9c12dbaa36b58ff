/*
 * Observes managed provisioning for the pairing screen. kind 0 reads status events holding the
 * count of lines applied, and any other kind reads error events holding a message. Both check the
 * screen's paired flag once at delivery, before consuming. Success finishes the host activity; an
 * error clears the paired flag, so later events are ignored until pairing succeeds again.
 */
package unnamed;

import com.moctel.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.fragment.PairingFragment;

/**
 * The pairing screen's observers of managed provisioning, once the screen has paired: kind 0 its status (the count
 * of lines applied: the assistant leaves once there are some), 1 its errors (the service refused the stored
 * credentials: paired no more).
 */
public final class ObserverFactory implements Function1<Object, Unit> {
    public final PairingFragment fragment;
    public final int kind;

    public ObserverFactory(PairingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        // Only this screen's own pairing counts: an event from before it paired (an earlier sync) is dropped
        boolean paired = Boolean.TRUE.equals(fragment.viewModel.getPaired().getValue());
        // Any kind other than 0 is treated as an error observer.
        if (kind == 0) {
            ((Event<Integer>) value).consume(lines -> {
                // Zero lines while paired does nothing: with 2 lines, the activity finishes, but
                // with 0 lines the screen keeps waiting.
                if (paired && lines > 0) {
                    Log.i("[Pairing Fragment] " + lines + " line(s) applied, leaving the assistant");
                    // Finishing the activity leaves the whole assistant, not only this screen.
                    fragment.requireActivity().finish();
                }
                return null;
            });
        } else {
            ((Event<String>) value).consume(error -> {
                if (paired) {
                    Log.w("[Pairing Fragment] The service refused the credentials: " + error);
                    // Cleared first, so any status event arriving later is ignored.
                    fragment.viewModel.getPaired().setValue(false);
                    // The user sees a fixed localized message; the text the service sent reaches
                    // only the log.
                    fragment.viewModel.getErrorMessage().setValue(LocalizedStrings.getFormattedString(R.string.assistant_pairing_error_refused));
                }
                return null;
            });
        }
        return Unit.INSTANCE;
    }
}
