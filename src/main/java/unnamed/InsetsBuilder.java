/*
 * Collects insets type by type, starting from the entries copied out of another holder.
 */
package unnamed;

import android.graphics.Insets;

/** Builds window insets type by type, from a start (WindowInsetsCompat.Builder). */
public class InsetsBuilder {
    private final WindowInsetsHolder insets = new WindowInsetsHolder();

    public InsetsBuilder(WindowInsetsHolder start) {
        insets.insetsMap.putAll(start.insetsMap);
    }

    public final void put(int type, Insets typeInsets) {
        // Replaces any insets already held for this type.
        insets.insetsMap.put(type, typeInsets);
    }

    /**
     * Returns the same holder every time, so a put after build changes what was returned.
     */
    public final WindowInsetsHolder build() {
        return insets;
    }
}
