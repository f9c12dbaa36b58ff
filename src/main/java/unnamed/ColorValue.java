package unnamed;

/** An SVG paint (SVG.SvgPaint): a colour or a reference to a paint server. */
public abstract class ColorValue {
}
