/*
 * Collects navigation options in mutable fields. build copies their current values, so later
 * changes do not reach options already built.
 */
package unnamed;

/** Builds NavOptions (NavOptions.Builder). */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /**
     * Left at 0, it makes navigate pop nothing.
     */
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
