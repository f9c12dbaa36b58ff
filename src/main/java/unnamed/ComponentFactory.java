/*
 * Takes the container and returns the built component instance.
 */
package unnamed;

/** Makes a component's instance from the container of its dependencies (Firebase's ComponentFactory). */
public interface ComponentFactory {
    Object create(Object container);
}
