package unnamed;

/** The options of one SVG rendering (AndroidSVG RenderOptions), a source of CSS rules. */
public class RenderOptions {
}
