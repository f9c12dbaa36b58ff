/*
 * Holds one shared ReflectionFactory, created once at class load, and the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection: the factory of reflected forms, the one without kotlin-reflect here. */
public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
