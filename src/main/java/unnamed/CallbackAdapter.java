/*
 * Handles the assistant's observed events, choosing its action by kind. It unwraps each Event
 * through consume, so work runs only when consume hands over content. Kind 2 logs the QR-only
 * onboarding. Every other kind treats the content as a String message and shows it through the
 * activity as a toast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.ui.assistant.AssistantActivity;

/** The assistant's core event observers: 2 provisioning done (the wizard goes on), 3 a message to show. */
public final class CallbackAdapter implements Function1<Object, Unit> {
    public final int kind;
    public final AssistantActivity activity;

    public CallbackAdapter(int kind, AssistantActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object event) {
        ((Event<Object>) event).consume(content -> {
            if (kind == 2) {
                AssistantActivity.logQrOnlyOnboarding();
            } else {
                activity.showToast((String) content);
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
