/*
 * Observes the recovery event posted by the view model. When the event hands over its URI, it
 * shows a toast naming where the account is fetched from, then leaves the screen, either by
 * popping the back stack or, when nothing can be popped, by finishing the activity. The outer call
 * always returns Unit, whatever the event held.
 */
package unnamed;

import com.moctel.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.ui.assistant.fragment.RecoverAccountFragment;

/** The recovery event's observer (kind 0): say where the account is fetched from, and leave the screen. */
public final class RecoverAccountFragmentHelper implements Function1<Object, Unit> {
    public final RecoverAccountFragment fragment;
    public final int kind;

    public RecoverAccountFragmentHelper(RecoverAccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object event) {
        ((Event<String>) event).consume(uri -> {
            BaseActivity activity = fragment.requireActivity();
            activity.showToast(activity.getString(R.string.assistant_recover_account_started, uri));
            // A failed pop means this screen has nothing to return to, so the whole activity is
            // closed instead.
            if (!NavControllerHelper.find(fragment).popBackStack()) {
                activity.finish();
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
