/*
 * A graph node: its id is wrapped in a Type made at construction, and its parent is null until
 * something sets it.
 */
package unnamed;

/** A navigation destination: its id (type.id) and the graph that holds it (parent). */
public class NavGraphNode {
    public final Type type;
    public NavGraph parent;

    public NavGraphNode(int id) {
        type = new Type(id);
    }

    public static final class Type {
        public final int id;

        Type(int id) {
            this.id = id;
        }
    }
}
