package unnamed;

/** R8's unboxed-enum helpers. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The ordinal of an unboxed enum value: its code less one. */
    public static int ordinalOf(int code) {
        // For example, code 1 gives ordinal 0 and code 3 gives ordinal 2.
        return code - 1;
    }
}
