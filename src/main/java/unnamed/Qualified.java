/*
 * Pairs a type with an optional qualifier class and gives the pair value semantics. Equality needs
 * the same type and qualifiers that AppContext.areEqual accepts, and hashCode mixes both values.
 */
package unnamed;

/** A component type with an optional qualifier annotation (Firebase components' Qualified). */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The unqualified type. */
    public static Qualified unqualified(Class type) {
        return new Qualified(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && type.equals(((Qualified) other).type) && AppContext.areEqual(qualifier, ((Qualified) other).qualifier);
    }

    @Override
    public int hashCode() {
        // A null qualifier adds 0, so an unqualified type hashes to type.hashCode() * 31.
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
