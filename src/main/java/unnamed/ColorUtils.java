package unnamed;

/** Colour helpers (androidx ColorUtils). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour with its alpha replaced (0 to 255). */
    public static int setAlphaComponent(int color, int alpha) {
        // Clears the top byte and puts alpha there, e.g. 0xFF112233 with alpha 0x80 gives
        // 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
