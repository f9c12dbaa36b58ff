package unnamed;

/** An SVG element that holds other elements. */
public abstract class BaseContainer {
}
