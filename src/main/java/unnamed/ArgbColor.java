/*
 * Wraps one packed 32-bit ARGB int that never changes and prints it as "#" plus eight lowercase
 * hex digits, so BLACK shows as #ff000000.
 */
package unnamed;

/**
 * 32-bit ARGB color.
 */
public final class ArgbColor extends ColorValue {
    public static final ArgbColor TRANSPARENT = new ArgbColor(0);
    public static final ArgbColor BLACK = new ArgbColor(0xFF000000);

    public final int argb;

    public ArgbColor(int argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        return String.format("#%08x", argb);
    }
}
