/*
 * The public, mutable field lets both sides read and write the same slot.
 */
package unnamed;

/** A value that a lambda and its enclosing function share (Kotlin's Ref.ObjectRef). */
public final class StateHolder {
    public Object value;
}
