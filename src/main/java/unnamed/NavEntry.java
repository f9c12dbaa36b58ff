/*
 * Pairs a destination with its arguments. Arguments may be null, as they are for the start
 * destination.
 */
package unnamed;

import android.os.Bundle;

/** An entry of a navigation back stack (NavBackStackEntry). */
public final class NavEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
