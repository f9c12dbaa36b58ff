package unnamed;

/** A navigation destination: its id (type.id) and the graph that holds it (item). */
public class ViewHolderBinding {
    public final Type type;
    public ViewHolderItem item;

    public ViewHolderBinding(int id) {
        type = new Type(id);
    }

    public static final class Type {
        public final int id;

        Type(int id) {
            this.id = id;
        }
    }
}
