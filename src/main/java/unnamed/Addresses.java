/*
 * Groups static address helpers behind a private constructor, so the class is never instantiated.
 */
package unnamed;

import org.linphone.core.Address;

/** Address helpers. */
public final class Addresses {
    private Addresses() {
    }

    /** The name to show for an address: its username, else the whole URI. */
    public static String displayName(Address address) {
        String username = address.getUsername();
        // Only a null username falls back; an empty username is still returned as is.
        return username != null ? username : address.asStringUriOnly();
    }
}
