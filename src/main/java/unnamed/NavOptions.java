/*
 * Fixed navigation choices. NavRouter.navigate reads popUpToId and popUpToInclusive: with a stack
 * A, B, C, popping up to A leaves A before the push, while inclusive also removes A.
 */
package unnamed;

/** How to navigate (NavOptions): what to pop first, up to which destination and whether that one too. */
public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    /**
     * Zero means nothing is popped; an id missing from the stack empties it.
     */
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
