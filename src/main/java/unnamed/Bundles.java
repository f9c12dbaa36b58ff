/*
 * Builds a Bundle sized to the number of pairs and stores every value as String.valueOf text, so a
 * null value is stored as "null".
 */
package unnamed;

import android.os.Bundle;

import kotlin.Pair;

/** bundleOf: a Bundle of key and value pairs, the values kept as text. */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Each first element must be a String, or the cast throws ClassCastException.
            bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}
