/*
 * A graph node that holds child nodes and a start destination id, which stays 0 until it is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A navigation graph: a destination holding others, and its start destination's id (startDestination.id). */
public class NavGraph extends NavGraphNode {
    public final StartDestination startDestination = new StartDestination();
    public final List<NavGraphNode> nodes = new ArrayList<>();

    public NavGraph(int id) {
        super(id);
    }

    /** The destination of that id among this graph's nodes, or null. */
    public NavGraphNode lookup(int id) {
        for (NavGraphNode node : nodes) {
            if (node.type.id == id) {
                return node;
            }
        }
        return null;
    }

    public static final class StartDestination {
        public int id;
    }
}
