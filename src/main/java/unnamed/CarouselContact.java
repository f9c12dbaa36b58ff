/*
 * Holds one carousel contact's display name, fixed at construction.
 */
package unnamed;

/** A contact of a carousel: the name shown under it. */
public final class CarouselContact {
    public final String displayName;

    public CarouselContact(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
