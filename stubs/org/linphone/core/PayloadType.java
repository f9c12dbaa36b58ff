// Stand-in for the engine SDK's PayloadType: a codec's mime type and whether the core offers it.
package org.linphone.core;

public class PayloadType {
    private final String mimeType;
    private boolean enabled;

    public PayloadType(String mimeType, boolean enabled) {
        this.mimeType = mimeType;
        this.enabled = enabled;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean enabled() {
        return enabled;
    }

    /**
     * Always returns 0 here; the SDK can report failure.
     */
    public int enable(boolean enabled) {
        this.enabled = enabled;
        return 0;
    }
}
