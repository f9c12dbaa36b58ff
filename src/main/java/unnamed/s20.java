package unnamed;

/** Makes a component's instance from the container of its dependencies (Firebase's ComponentFactory). */
public interface s20 {
    Object create(Object container);
}
