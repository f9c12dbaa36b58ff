/*
 * Describes one graph destination: the id and fragment class parsed from the graph, and its
 * outgoing actions.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A destination of a navigation graph (NavDestination): its id, its fragment class, its actions' targets. */
public final class NavDestination {
    public final int id;
    public final String className;
    /**
     * Maps an action id to its target destination id. NavRouter fills it while parsing; a repeated
     * action id keeps the last target.
     */
    public final Map<Integer, Integer> actions = new HashMap<>();

    public NavDestination(int id, String className) {
        this.id = id;
        this.className = className;
    }
}
