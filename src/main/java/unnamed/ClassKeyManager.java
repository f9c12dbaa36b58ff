package unnamed;

/** Serializes the parameters of one class into their proto form (Tink's ParametersSerializer). */
public class ClassKeyManager {
    public final Class objectClass;

    public ClassKeyManager(Class objectClass) {
        this.objectClass = objectClass;
    }
}
