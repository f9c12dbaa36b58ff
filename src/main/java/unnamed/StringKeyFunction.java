/*
 * Carries a string key into a function over one object; its only branch treats the argument as a
 * core and looks among the core's audio codecs for a MIME type matching the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.PayloadType;

/** Merged one-argument lambdas over a captured string; the kind says which one. */
public final class StringKeyFunction implements Function1<Object, Object> {
    public final String key;
    public final int kind;

    public StringKeyFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // With only a default branch, every kind value runs the codec lookup.
        switch (kind) {
            default:
                // whether the core offers the audio codec named key; null when it has no such codec
                for (PayloadType payloadType : ((Core) obj).getAudioPayloadTypes()) {
                    // The comparison ignores case, so a key in lower case matches a MIME type in
                    // upper case; the first match decides the answer.
                    if (payloadType.getMimeType().equalsIgnoreCase(key)) {
                        return payloadType.enabled();
                    }
                }
                return null;
        }
    }
}
