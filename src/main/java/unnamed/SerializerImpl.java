/*
 * Only records which key class it serializes, and that class is fixed at construction.
 */
package unnamed;

/** Serializes the keys of one class into their proto form (Tink's KeySerializer). */
public class SerializerImpl {
    public final Class keyClass;

    public SerializerImpl(Class keyClass) {
        this.keyClass = keyClass;
    }
}
