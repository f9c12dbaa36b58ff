package unnamed;

/**
 * Library version.
 */
public final class LibraryVersion implements Comparable {
    public static final LibraryVersion CURRENT = new LibraryVersion();
    /**
     * Matches toString: 2 * 65536 + 4 * 256 + 0 = 132096. Every instance holds this same value.
     */
    public final int versionCode = 132096;

    @Override
    public String toString() {
        return "2.4.0";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        LibraryVersion lv = (other instanceof LibraryVersion) ? (LibraryVersion) other : null;
        if (lv == null)
            return false; // other is either not a LibraryVersion or null
        return (versionCode == lv.versionCode);
    }

    @Override
    public int hashCode() {
        return versionCode;
    }

    /**
     * Compares this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object is
     * less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(Object other) {
        LibraryVersion lv = (LibraryVersion) other;
        // Since all instances share one code, this always returns 0. A non-LibraryVersion argument
        // throws ClassCastException.
        return versionCode - lv.versionCode;
    }
}
