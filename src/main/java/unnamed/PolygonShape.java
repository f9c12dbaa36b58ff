/*
 * A ShapeDefinition that overrides only getType, returning "polygon".
 */
package unnamed;

public final class PolygonShape extends ShapeDefinition {
    @Override
    public final String getType() {
        return "polygon";
    }
}
