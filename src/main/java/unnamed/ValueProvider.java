/*
 * Callers ask get for the value when they need it, not when the provider is made.
 */
package unnamed;

/** Provides a value when asked (Firebase's Provider). */
public interface ValueProvider {
    Object get();
}
