package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A navigation graph: a destination holding others, and its start destination's id (itemType.kind). */
public class ViewHolderItem extends ViewHolderBinding {
    public final StartType itemType = new StartType();
    public final List<ViewHolderBinding> nodes = new ArrayList<>();

    public ViewHolderItem(int id) {
        super(id);
    }

    /** The destination of that id among this graph's nodes, or null. */
    public ViewHolderBinding lookup(int id) {
        for (ViewHolderBinding node : nodes) {
            if (node.type.id == id) {
                return node;
            }
        }
        return null;
    }

    public static final class StartType {
        public int kind;
    }
}
