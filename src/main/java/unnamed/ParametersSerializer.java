package unnamed;

/** Serializes the parameters of one class into their proto form (Tink's ParametersSerializer). */
public class ParametersSerializer {
    public final Class objectClass;

    public ParametersSerializer(Class objectClass) {
        this.objectClass = objectClass;
    }
}
