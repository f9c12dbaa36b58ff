/*
 * Holds a NavOptionsBuilder created with each instance, plus popUpTo values that default to 0 and
 * false.
 */
package unnamed;

/** The navOptions { } block (NavOptionsBuilder DSL): its popUpTo values, copied onto its builder. */
public final class NavArgsBuilder {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
