/*
 * Dispatches one-argument lambdas by kind: the pairing screen's paired event, starting and
 * stopping the QR preview on the core, formatting a byte as hex, and ignoring the welcome screen's
 * back press. Every kind that only has a side effect returns Unit, and an unknown kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** Merged one-argument lambdas; the kind says which one. */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                // the pairing screen's navigation event: paired; the screen leaves once the lines are applied
                ((Event<?>) value).consume(paired -> {
                    Log.i("[Pairing Fragment] Device paired, waiting for its lines");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 7:
                // the QR scanner left: its preview stops
                ((Core) value).setQrcodeVideoPreviewEnabled(false);
                ((Core) value).setVideoPreviewEnabled(false);
                return Unit.INSTANCE;
            case 8:
                // the QR scanner shown: the preview runs with QR code detection
                ((Core) value).setQrcodeVideoPreviewEnabled(true);
                ((Core) value).setVideoPreviewEnabled(true);
                return Unit.INSTANCE;
            case 15:
                // one byte as two hex digits
                return String.format("%02x", (Byte) value);
            case 16:
                // the welcome's back press: ignored, the welcome is left by skip or by its last page
                Log.i("[Welcome Activity] Back pressed, ignoring it");
                return Unit.INSTANCE;
            default:
                // Any kind not listed, such as 0, throws instead of returning a value.
                throw new IllegalStateException("Unknown function kind " + kind);
        }
    }
}
