/*
 * Describes a function or property reference: its bound receiver, owning class, name, signature
 * and whether it is top-level. All of these are fixed at construction. Only reflected can change
 * later; it is a slot for the form that subclasses return from asReflected.
 */
package unnamed;

/** A reference to a function or property (Kotlin's CallableReference): what it names and its bound receiver. */
public abstract class CallableRef {
    /**
     * The bound receiver, stored exactly as given.
     */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public CallableDescriptor reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Class getOwner() {
        return owner;
    }

    /** Its reflected form: itself when Kotlin reflection is not available. */
    public abstract CallableDescriptor asReflected();
}
