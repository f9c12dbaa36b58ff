/*
 * Subclasses name the kind of graphic element through getType, the only thing callers can ask of
 * one.
 */
package unnamed;

/** An SVG graphic element, named by its tag (SVG.SvgObject's getNodeName). */
public abstract class ShapeDefinition {
    public abstract String getType();
}
