/*
 * Gives back the instance it was built with on every create call, ignoring the container whatever
 * the kind.
 */
package unnamed;

/** Merged component factories; kind 1 gives the instance it was made with (Component.of). */
public final class InstanceComponentFactory implements ComponentFactory {
    public final int kind;
    public final Object instance;

    public InstanceComponentFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(Object container) {
        return instance;
    }
}
