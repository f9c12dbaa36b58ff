package unnamed;

/** A component type with an optional qualifier annotation (Firebase components' Qualified). */
public final class z72 {
    public final Class qualifier;
    public final Class type;

    public z72(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The unqualified type. */
    public static z72 a(Class type) {
        return new z72(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z72 && type.equals(((z72) other).type) && AppContext.areEqual(qualifier, ((z72) other).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
