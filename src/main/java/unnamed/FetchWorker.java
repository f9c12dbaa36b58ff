/*
 * A font fetch that never reaches a provider: whatever the key, context, requests or style, it
 * returns the same failure result.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Fetches fonts from a font provider (FontRequestWorker.getFontSync). */
public final class FetchWorker {
    private FetchWorker() {
    }

    /** No font provider is installed: every fetch fails as a provider not found (-1). */
    public static TypefaceResult fetch(String key, Context context, List requests, int style) {
        return new TypefaceResult(-1);
    }
}
